/*
 * Presents app, roster, reminder and quota settings as one StateFlow and runs each edit in a
 * viewModelScope coroutine. The state joins settings, shift patterns and shifts, picking the
 * pattern whose id matches the roster's patternId and indexing shifts by id. Display preferences
 * call SettingsRepository directly. Roster, federal-state and quota changes go to SetRosterGroup,
 * SetRosterName, SetRosterOffset, SetGermanState and SetQuotas, each of which receives this
 * ViewModel.
 */
package com.quatetix.ralrerex.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ralrerex.ui.*
import com.quatetix.ralrerex.domain.balance.Quotas
import com.quatetix.ralrerex.domain.model.AccentColor
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.FontScale
import com.quatetix.ralrerex.domain.model.GermanState
import com.quatetix.ralrerex.domain.model.ThemeMode
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.DayOfWeek
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Both repositories are public properties, so code that is handed this ViewModel, such as the
 * roster and quota helpers, can reach them.
 */
@HiltViewModel
public class SettingsViewModel @Inject constructor(
    val settingsRepository: SettingsRepository,
    val shiftRepository: ShiftRepository,
) : ViewModel() {
    /**
     * Only the roster's pattern is exposed, or null without a roster. Shifts are keyed by id, and a
     * duplicate id keeps the last shift.
     */
    public val state: StateFlow<SettingsUiState> = combine(
        settingsRepository.observeSettings(),
        shiftRepository.observePatterns(),
        shiftRepository.observeShifts(),
    ) { settings, patterns, shifts ->
        SettingsUiState(
            settings,
            patterns.firstOrNull { it.id == settings.roster?.patternId },
            shifts.associateBy { shift -> shift.id },
            false,
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(STOP_TIMEOUT_MS),
        SettingsUiState(AppSettings(), null, emptyMap<Nothing, Nothing>(), true),
    )

    /**
     * groupIndex is not range-checked here before SetRosterGroup receives it.
     */
    public fun setGroup(groupIndex: Int) {
        viewModelScope.launch { SetRosterGroup(this@SettingsViewModel, groupIndex) }
    }

    public fun setGroupLabel(label: String) {
        viewModelScope.launch { SetRosterName(this@SettingsViewModel, label) }
    }

    /**
     * offsetDays, including zero or negative values, reaches SetRosterOffset unchanged.
     */
    public fun setOffsetDays(offsetDays: Int) {
        viewModelScope.launch { SetRosterOffset(this@SettingsViewModel, offsetDays) }
    }

    /**
     * Each one-value setter is a single repository write in its own coroutine; nothing here orders
     * rapid successive calls.
     */
    public fun setThemeMode(mode: ThemeMode) {
        viewModelScope.launch { settingsRepository.setThemeMode(mode) }
    }

    public fun setAccentColor(color: AccentColor) {
        viewModelScope.launch { settingsRepository.setAccentColor(color) }
    }

    public fun setFontScale(scale: FontScale) {
        viewModelScope.launch { settingsRepository.setFontScale(scale) }
    }

    public fun setAnimationsEnabled(enabled: Boolean) {
        viewModelScope.launch { settingsRepository.setAnimationsEnabled(enabled) }
    }

    /**
     * The calendar's visible grid is aligned to weekStart, so changing it also shifts that grid's
     * range.
     */
    public fun setWeekStart(day: DayOfWeek) {
        viewModelScope.launch { settingsRepository.setWeekStart(day) }
    }

    public fun setShowDayOfYear(enabled: Boolean) {
        viewModelScope.launch { settingsRepository.setShowDayOfYear(enabled) }
    }

    public fun setShowWeekNumbers(enabled: Boolean) {
        viewModelScope.launch { settingsRepository.setShowWeekNumbers(enabled) }
    }

    /**
     * Both values go in one call, so they are written together; minutesBefore is passed on even
     * when enabled is false.
     */
    public fun setShiftReminder(enabled: Boolean, minutesBefore: Int) {
        viewModelScope.launch {
            settingsRepository.setShiftReminder(enabled, minutesBefore)
        }
    }

    /**
     * The parameter state shadows the state property inside this method, so the lambda passes the
     * GermanState argument.
     */
    public fun setFederalState(state: GermanState) {
        viewModelScope.launch { SetGermanState(this@SettingsViewModel, state) }
    }

    /**
     * For example, setVacationDays(30.0) launches SetQuotas with a lambda that copies the given
     * Quotas with vacationDays = 30.0 and every other field unchanged.
     */
    public fun setHourAccountStart(start: Double) {
        updateQuotas { quotas -> quotas.copy(hourAccountStart = start) }
    }

    public fun setVacationDays(days: Double) {
        updateQuotas { quotas -> quotas.copy(vacationDays = days) }
    }

    public fun setFreeShifts(count: Double) {
        updateQuotas { quotas -> quotas.copy(freeShifts = count) }
    }

    public fun setAgeFreeShifts(count: Double) {
        updateQuotas { quotas -> quotas.copy(ageFreeShifts = count) }
    }

    public fun setWeeklyHours(hours: Double) {
        updateQuotas { quotas -> quotas.copy(weeklyHours = hours) }
    }

    /**
     * SetQuotas decides which Quotas the transform receives; each lambda only replaces one field.
     */
    private fun updateQuotas(transform: (Quotas) -> Quotas) {
        viewModelScope.launch { SetQuotas(this@SettingsViewModel, transform) }
    }

    private companion object {
        /**
         * The same five-second window as the calendar state flow.
         */
        const val STOP_TIMEOUT_MS = 5_000L

        /** The quota setters' transforms, one field each (SettingsQuotaFunction applies them by kind). */
        @JvmStatic
        fun applyVacation(days: Double, quotas: Quotas): Quotas = quotas.copy(vacationDays = days)

        /**
         * These have the same effect as the setter lambdas but take the new value first and the
         * Quotas second.
         */
        @JvmStatic
        fun applyFreeShifts(count: Double, quotas: Quotas): Quotas = quotas.copy(freeShifts = count)

        @JvmStatic
        fun applyAgeFreeShifts(count: Double, quotas: Quotas): Quotas = quotas.copy(ageFreeShifts = count)

        @JvmStatic
        fun applyWeeklyHours(hours: Double, quotas: Quotas): Quotas = quotas.copy(weeklyHours = hours)

        /**
         * The value replaces hourAccountStart rather than being added to it.
         */
        @JvmStatic
        fun applyHourAccount(start: Double, quotas: Quotas): Quotas = quotas.copy(hourAccountStart = start)
    }
}
