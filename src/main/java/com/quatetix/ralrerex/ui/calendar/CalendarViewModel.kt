/*
 * Builds the calendar screen's state from a selected month and a selected date, held in two
 * MutableStateFlows, plus settings, shift and day-entry flows, and passes user edits on to
 * DayEntryRepository. The month and the week-start setting fix a six-week date range, and that
 * range drives the day query. The query result is then joined with a snapshot of month, selection,
 * settings, shifts and patterns into one StateFlow. Navigation methods write both the month and
 * the selection, while select can move the month to match a date. Writes run in viewModelScope
 * coroutines and reach the screen only when the observed flows emit again.
 */
package com.quatetix.ralrerex.ui.calendar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.schedule.CalendarUiState
import com.quatetix.ralrerex.domain.model.AppSettings
import com.quatetix.ralrerex.domain.model.MarkType
import com.quatetix.ralrerex.domain.repository.DayEntryRepository
import com.quatetix.ralrerex.domain.repository.SettingsRepository
import com.quatetix.ralrerex.domain.repository.ShiftRepository
import com.quatetix.ralrerex.domain.usecase.ObserveDaysUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.TemporalAdjusters
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * State holder for the calendar screen.
 *
 * Exposes a [StateFlow] of UI state and accepts intent callbacks ([showMonth], [select],
 * [setMark], [setNote]) that update the visible month and selection or write to the day entry
 * repository.
 */
@HiltViewModel
public class CalendarViewModel @Inject constructor(
    observeDays: ObserveDaysUseCase,
    settingsRepository: SettingsRepository,
    shiftRepository: ShiftRepository,
    private val dayEntryRepository: DayEntryRepository,
) : ViewModel() {
    /**
     * Read once at construction, so the screen opens on the month that is current when the
     * ViewModel is created.
     */
    private val month = MutableStateFlow(YearMonth.now())
    /**
     * Null means no selected day; it starts as today, which lies inside the initial month.
     */
    private val selected = MutableStateFlow<LocalDate?>(LocalDate.now())

    // Date range shown by the month grid, aligned to the configured first day of the week.
    private val visibleRange = combine(month, settingsRepository.observeSettings()) { month, settings ->
        val first = month.atDay(1).with(TemporalAdjusters.previousOrSame(settings.weekStart))
        // Always 42 days: if the 1st is a Wednesday and weeks start on Monday, first is two days
        // earlier and the range ends 41 days after it. distinctUntilChanged stops settings changes
        // that leave weekStart alone from restarting the day query.
        first..first.plusWeeks(6).minusDays(1)
    }.distinctUntilChanged()

    /**
     * flatMapLatest cancels the previous range's day query whenever the range changes, so days
     * from an old grid are not emitted after navigation.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val days = visibleRange.flatMapLatest { range -> observeDays(range.start, range.endInclusive) }

    /**
     * Re-emits whenever any of the five sources changes, so the state below needs only a two-way
     * combine with days.
     */
    private val snapshots = combine(
        month,
        selected,
        settingsRepository.observeSettings(),
        shiftRepository.observeShifts(),
        shiftRepository.observePatterns(),
    ) { month, selectedDate, settings, shifts, patterns ->
        ScheduleInputs(
            month = month,
            selectedDate = selectedDate,
            settings = settings,
            shifts = shifts,
            patterns = patterns,
        )
    }

    /**
     * The upstream stays active for STOP_TIMEOUT_MS after the last collector leaves, so a brief
     * gap does not restart every flow. Until both sources emit, collectors see the placeholder:
     * current month, empty lists, default AppSettings and true as the last flag, whereas every
     * computed state passes false.
     */
    public val state: StateFlow<CalendarUiState> = combine(snapshots, days) { snapshot, loadedDays ->
        CalendarUiState(
            snapshot.month,
            loadedDays,
            snapshot.selectedDate,
            snapshot.settings,
            snapshot.shifts,
            null,
            null,
            false,
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(STOP_TIMEOUT_MS),
        CalendarUiState(YearMonth.now(), emptyList<Nothing>(), null, AppSettings(), emptyList<Nothing>(), null, null, true),
    )

    /**
     * Arithmetic uses the stored month, so each call steps exactly one month from what is shown.
     */
    public fun showPreviousMonth() = moveTo(month.value.minusMonths(1))

    public fun showNextMonth() = moveTo(month.value.plusMonths(1))

    /**
     * Because the target is today's month, moveTo makes today the selection.
     */
    public fun goToToday() = moveTo(YearMonth.from(LocalDate.now()))

    public fun showMonth(target: YearMonth) = moveTo(target)

    private fun moveTo(target: YearMonth) {
        // Both writes happen on every call, even when target equals the current month, which
        // resets any other selected day.
        month.value = target
        // Moving to the month that contains today selects today; moving to any other month selects
        // its 1st.
        val nextSelection = LocalDate.now().takeIf { today ->
            YearMonth.from(today) == target
        } ?: target.atDay(1)
        selected.value = nextSelection
    }

    public fun select(date: LocalDate?) {
        // Unlike moveTo, the given date is kept as is; null clears the selection and leaves the
        // month unchanged.
        selected.value = date
        // Keep the visible month in sync with the selected date.
        if (date != null && YearMonth.from(date) != month.value) {
            // Changing the month here also shifts the visible range, so the day query restarts for
            // the new grid.
            month.value = YearMonth.from(date)
        }
    }

    /**
     * type and value go straight to the repository, and value is false when omitted. Nothing is
     * returned, so the result appears only through the observed days.
     */
    public fun setMark(date: LocalDate, type: MarkType?, value: Boolean = false) {
        viewModelScope.launch {
            dayEntryRepository.setMark(date = date, type = type, value = value)
        }
    }

    /**
     * from and to are passed unchanged as start and end; their order is not checked here.
     */
    public fun applyRange(from: LocalDate, to: LocalDate, type: MarkType, setTo: Boolean) {
        viewModelScope.launch {
            dayEntryRepository.markRange(start = from, end = to, type = type, setTo = setTo)
        }
    }

    public fun setNote(date: LocalDate, note: String) {
        viewModelScope.launch {
            dayEntryRepository.setNote(date = date, note = note)
        }
    }

    /** Pick (or clear) a different shift for one day. */
    public fun setOverrideShift(date: LocalDate, shiftDefinitionId: Long?) {
        // A null shiftDefinitionId is passed to the repository unchanged.
        viewModelScope.launch {
            dayEntryRepository.setOverrideShift(date = date, shiftDefinitionId = shiftDefinitionId)
        }
    }

    private companion object {
        /**
         * Milliseconds the state flow keeps its upstream alive after the last subscriber stops.
         */
        const val STOP_TIMEOUT_MS = 5_000L
    }
}
