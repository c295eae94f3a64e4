/*
 * Passes the animations flag unchanged to the settings repository's setter.
 */
package app.ralrerex.ui

import com.quatetix.ralrerex.ui.settings.SettingsViewModel

suspend fun SetAnimationsEnabled(viewModel: SettingsViewModel, enabled: Boolean) {
    viewModel.settingsRepository.setAnimationsEnabled(enabled)
}
