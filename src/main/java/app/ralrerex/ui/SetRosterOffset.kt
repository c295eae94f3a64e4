/*
 * Stores a new roster day offset, wrapped into the shift pattern's cycle length.
 */
package app.ralrerex.ui

import com.quatetix.ralrerex.ui.settings.SettingsViewModel

suspend fun SetRosterOffset(viewModel: SettingsViewModel, offset: Int) {
    val roster = viewModel.settingsRepository.currentSettings().roster ?: return
    val pattern = viewModel.shiftRepository.patternById(roster.patternId) ?: return
    val cycleLength = pattern.cycleLength
    if (cycleLength <= 0) return
    // Unlike %, mod is never negative: with a cycle of 7, offset -1 gives 6 and offset 9 gives 2.
    viewModel.settingsRepository.setRoster(roster.copy(offsetDays = offset.mod(cycleLength)))
}
