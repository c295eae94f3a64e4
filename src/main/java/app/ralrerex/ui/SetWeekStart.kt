/*
 * Hands the chosen first day of the week to the settings repository unchanged.
 */
package app.ralrerex.ui

import com.quatetix.ralrerex.ui.settings.SettingsViewModel
import java.time.DayOfWeek

suspend fun SetWeekStart(viewModel: SettingsViewModel, weekStart: DayOfWeek) {
    viewModel.settingsRepository.setWeekStart(weekStart)
}
