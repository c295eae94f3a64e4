/*
 * Forwards the chosen accent color to the settings repository, suspending until that call returns.
 */
package app.ralrerex.ui

import com.quatetix.ralrerex.domain.model.AccentColor
import com.quatetix.ralrerex.ui.settings.SettingsViewModel

suspend fun SetAccentColor(viewModel: SettingsViewModel, color: AccentColor) {
    viewModel.settingsRepository.setAccentColor(color)
}
