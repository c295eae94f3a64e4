/*
 * Forwards the week-number display flag unchanged to the settings repository.
 */
package app.ralrerex.ui

import com.quatetix.ralrerex.ui.settings.SettingsViewModel

suspend fun SetShowWeekNumbers(viewModel: SettingsViewModel, enabled: Boolean) {
    viewModel.settingsRepository.setShowWeekNumbers(enabled)
}
