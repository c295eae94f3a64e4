/*
 * Forwards the day-of-year display flag unchanged to the settings repository.
 */
package app.ralrerex.ui

import com.quatetix.ralrerex.ui.settings.SettingsViewModel

suspend fun SetShowDayOfYear(viewModel: SettingsViewModel, enabled: Boolean) {
    viewModel.settingsRepository.setShowDayOfYear(enabled)
}
