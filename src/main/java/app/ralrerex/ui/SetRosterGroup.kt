/*
 * Switches the roster's group by recomputing its offset and label, and writes nothing when the
 * roster or its pattern is missing.
 */
package app.ralrerex.ui

import com.quatetix.ralrerex.domain.shift.ShiftGroups
import com.quatetix.ralrerex.ui.settings.SettingsViewModel

suspend fun SetRosterGroup(viewModel: SettingsViewModel, group: Int) {
    // Offset und Gruppenname werden beide aus der gewaehlten Gruppe abgeleitet
    val roster = viewModel.settingsRepository.currentSettings().roster ?: return
    val pattern = viewModel.shiftRepository.patternById(roster.patternId) ?: return
    // The copy keeps patternId and every other roster field as stored.
    viewModel.settingsRepository.setRoster(
        roster.copy(offsetDays = pattern.offsetForGroup(group), groupLabel = ShiftGroups.INSTANCE.labelFor(group)),
    )
}
