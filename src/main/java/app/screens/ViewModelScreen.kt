// The app's root composable (facade app.screens.ViewModelScreenKt), which MainActivity's content
// (app.di.ContentLambda) composes: the top-level view model's state in AppTheme, over the aurora background, with the
// shell (app.ui.nav.AppScreens kind 0: the navigation host and the bottom bar) as its content. The shell is the
// first commit's Java content lambda; it reads the state through a runtime.MutableState and takes the scope and the
// composer under the app's aliases, so both are brought under them (s.h0_2.of, L.r_2.of).
package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.theme.AppTheme
import app.ui.nav.AppScreens
import app.ui.nav.AppUiState
import com.quatetix.ralrerex.ui.AppViewModel
import kotlinx.coroutines.flow.StateFlow

/** The root as MainActivity's content calls it (U.b_2.b): the view model Hilt keeps for the activity. */
@Composable
fun AppRoot(vm: AppViewModel = hiltViewModel()) {
    showViewModelScreen(vm)
}

/**
 * The app in its theme: the settings come from [vm]'s state (AppTheme follows their theme mode, accent, font scale
 * and animations); the shell composes nothing until the state is ready.
 */
@Composable
fun showViewModelScreen(vm: AppViewModel) {
    @Suppress("UNCHECKED_CAST")
    val state = (vm.state as StateFlow<AppUiState>).collectAsState()
    val uiState = L.f0_2.of(state)
    val composer = L.r_2.of(currentComposer)
    val content: @Composable () -> Unit = {
        AuroraBackground {
            AppScreens(uiState, 0).invoke(s.h0_2.of(this), L.r_2.of(currentComposer), 0)
        }
    }
    AppTheme.AppTheme(state.value.settings, T.c_2.c(ROOT_CONTENT_KEY, content, composer), composer, 0)
}

/** The screen's ground: the theme's background colour over the whole window, the content in a column on it. */
@Composable
fun AuroraBackground(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier.fillMaxSize().background(MaterialTheme.colorScheme.background), content = content)
}

private const val ROOT_CONTENT_KEY = 1_412_667_105
