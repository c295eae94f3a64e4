/*
 * Builds one ResolvedDay for each calendar date in an inclusive range, using maps the caller has
 * already loaded. resolveSingle reuses resolve with one-entry maps and takes the single result.
 */
package com.quatetix.ralrerex.domain.shift

import com.quatetix.ralrerex.domain.holiday.Holiday
import com.quatetix.ralrerex.domain.model.Appointment
import com.quatetix.ralrerex.domain.model.DayEntry
import com.quatetix.ralrerex.domain.model.ResolvedDay
import com.quatetix.ralrerex.domain.model.Shift
import com.quatetix.ralrerex.domain.model.ShiftPattern
import com.quatetix.ralrerex.domain.model.UserRoster
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * Pure composition of days from already-loaded values:
 * pattern calc (or manual mode) → override → mark → holiday → appointments.
 *
 * Mark: a day whose stored entry has any [DayEntry.markType] displays the shift with id -1,
 * regardless of a manual override. The effective shift (override or calendar) is kept as is.
 *
 * No I/O, no suspend.
 */
object DayResolver {

    fun resolve(
        from: LocalDate,
        toInclusive: LocalDate,
        pattern: ShiftPattern?,
        roster: UserRoster?,
        shiftsById: Map<Long, Shift>,
        entriesByDate: Map<LocalDate, DayEntry> = emptyMap(),
        holidaysByDate: Map<LocalDate, Holiday> = emptyMap(),
        appointmentsByDate: Map<LocalDate, List<Appointment>> = emptyMap(),
    ): List<ResolvedDay> {
        // An inverted range yields no days. resolveSingle passes the same date twice, so its
        // first() always finds one element.
        if (toInclusive.isBefore(from)) return emptyList()
        // Shift shown on marked days
        val appShift = shiftsById[-1L]
        // The count is inclusive: from 1 Mar to 3 Mar, between gives 2, and adding 1 gives 3 days.
        val days = ChronoUnit.DAYS.between(from, toInclusive).toInt() + 1
        // Without both a pattern and a roster this is manual mode, and every day gets a null
        // planned shift. The null list has the same length, so index i still lines up with the
        // date.
        val calendarShifts = if (pattern != null && roster != null) {
            ShiftCalculator.INSTANCE.shiftIdsBetween(pattern, roster, from, toInclusive)
        } else {
            MutableList<Long?>(days) { null }
        }
        return (0 until days).map { i ->
            val date = from.plusDays(i.toLong())
            val entry = entriesByDate[date]
            // getOrNull covers a calculator result shorter than the range. An id missing from
            // shiftsById also gives null.
            val calendar = calendarShifts.getOrNull(i)?.let(shiftsById::get)
            // An override replaces the calendar shift only when its id resolves to a known shift;
            // otherwise the calendar shift is kept.
            val override = entry?.overrideShiftId?.let(shiftsById::get)
            val baseEffective = override ?: calendar
            // If shiftsById has no entry for -1, a marked day's effective shift is null, even when
            // an override exists.
            val effective = if (entry?.markType != null) appShift else baseEffective
            // plannedShift is the pattern result alone, dutyShift ignores the mark, and
            // effectiveShift includes it.
            ResolvedDay(
                date = date,
                plannedShift = calendar,
                dutyShift = baseEffective,
                effectiveShift = effective,
                entry = entry,
                holiday = holidaysByDate[date],
                appointments = appointmentsByDate[date].orEmpty(),
            )
        }
    }

    fun resolveSingle(
        date: LocalDate,
        pattern: ShiftPattern?,
        roster: UserRoster?,
        shiftsById: Map<Long, Shift>,
        entry: DayEntry? = null,
        holiday: Holiday? = null,
        appointments: List<Appointment> = emptyList(),
    ): ResolvedDay = resolve(
        date,
        date,
        pattern,
        roster,
        shiftsById,
        entriesByDate = entry?.let { mapOf(date to it) } ?: emptyMap(),
        holidaysByDate = holiday?.let { mapOf(date to it) } ?: emptyMap(),
        appointmentsByDate = if (appointments.isNotEmpty()) mapOf(date to appointments) else emptyMap(),
    ).first()
}
