// The settings screen under the name the first commit's settings route lambda (ScreenRouteLambda) calls it by:
// app.more.MoreScreen, its arguments in the same order.
@file:JvmName("SettingsRouteKt")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.more.MoreScreen
import com.quatetix.ralrerex.ui.settings.SettingsViewModel

@Composable
fun SettingsRoute(
    onOpenSetup: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier?,
    onOpenPatterns: () -> Unit,
    onOpenShifts: () -> Unit,
    viewModel: SettingsViewModel?,
) = MoreScreen(onOpenSetup, onBack, modifier, onOpenPatterns, onOpenShifts, viewModel)
