/*
 * Passes the chosen theme mode straight to the settings repository's setter.
 */
package app.ralrerex.ui

import com.quatetix.ralrerex.domain.model.ThemeMode
import com.quatetix.ralrerex.ui.settings.SettingsViewModel

suspend fun SetThemeMode(viewModel: SettingsViewModel, themeMode: ThemeMode) {
    viewModel.settingsRepository.setThemeMode(themeMode)
}
