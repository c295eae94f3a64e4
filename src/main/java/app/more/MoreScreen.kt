// The settings screen (route `settings`; facade app.more.MoreScreenKt, the name the navigation host calls it by):
// the screen header with its back button over the settings list, a LazyColumn whose content is the first commit's
// SettingsLazyContent (mode 0: the roster card, the four settings sections, the update section, the info card),
// fed by the SettingsViewModel's state. A null modifier or view model takes the default (Modifier; the view model
// of the current navigation entry).
@file:JvmName("MoreScreenKt")

package app.more

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.theme.CardDimensions
import app.button.HorizontalPadding
import app.button.ScreenHeader
import app.ralrerex.ui.SettingsLazyContent
import com.quatetix.ralrerex.R
import com.quatetix.ralrerex.ui.settings.SettingsViewModel

@Composable
fun MoreScreen(
    onOpenSetup: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier?,
    onOpenPatterns: () -> Unit,
    onOpenShifts: () -> Unit,
    viewModel: SettingsViewModel?,
) {
    val settingsViewModel = viewModel ?: hiltViewModel<SettingsViewModel>()
    val state = settingsViewModel.state.collectAsState()
    val openPatterns = remember(onOpenPatterns) { RouteAction(onOpenPatterns) }
    val openShifts = remember(onOpenShifts) { RouteAction(onOpenShifts) }
    val openSetup = remember(onOpenSetup) { RouteAction(onOpenSetup) }
    val content = remember(settingsViewModel, state, openPatterns, openShifts, openSetup) {
        SettingsLazyContent(openPatterns, openShifts, openSetup, settingsViewModel, L.f0_2.of(state))
    }
    Column((modifier ?: Modifier).fillMaxSize()) {
        ScreenHeader(stringResource(R.string.settings_title), onBack = onBack)
        LazyColumn(
            Modifier.fillMaxWidth().weight(1f),
            contentPadding = PaddingValues(start = HorizontalPadding.dp, end = HorizontalPadding.dp, bottom = CardDimensions.sectionGap.dp),
        ) {
            content.invoke(lazy.LazyListScope.of(this))
        }
    }
}
