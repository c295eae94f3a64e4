/*
 * Passes the reminder toggle and its minutes value together in one repository call.
 */
package app.ralrerex.ui

import com.quatetix.ralrerex.ui.settings.SettingsViewModel

suspend fun SetShiftReminder(viewModel: SettingsViewModel, enabled: Boolean, reminderMinutes: Int) {
    viewModel.settingsRepository.setShiftReminder(enabled, reminderMinutes)
}
