/*
 * Hands the selected font scale unchanged to the settings repository in one suspending call.
 */
package app.ralrerex.ui

import com.quatetix.ralrerex.domain.model.FontScale
import com.quatetix.ralrerex.ui.settings.SettingsViewModel

suspend fun SetFontScale(viewModel: SettingsViewModel, scale: FontScale) {
    viewModel.settingsRepository.setFontScale(scale)
}
