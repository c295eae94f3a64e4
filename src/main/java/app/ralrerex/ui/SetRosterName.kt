/*
 * Replaces only the group label of the stored roster, and writes nothing when no roster is set.
 */
package app.ralrerex.ui

import com.quatetix.ralrerex.ui.settings.SettingsViewModel

suspend fun SetRosterName(viewModel: SettingsViewModel, name: String) {
    val roster = viewModel.settingsRepository.currentSettings().roster ?: return
    viewModel.settingsRepository.setRoster(roster.copy(groupLabel = name))
}
