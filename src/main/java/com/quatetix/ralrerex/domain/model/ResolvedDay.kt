package com.quatetix.ralrerex.domain.model

import com.quatetix.ralrerex.domain.holiday.Holiday
import java.time.DayOfWeek
import java.time.LocalDate

/**
 * Vollständig aufgelöster Tag: was war geplant, was galt tatsächlich, ob die Arbeit zählt.
 */
data class ResolvedDay(
    val date: LocalDate,
    /** Laut Rostermuster. Null = kein Schichtkalender. */
    val plannedShift: Shift?,
    /** Tatsächlich angerechnete Schicht inkl. Tausch und Änderung. Null = frei. */
    val dutyShift: Shift?,
    /** Schicht für Darstellung und Dauer. */
    val effectiveShift: Shift?,
    val entry: DayEntry?,
    val holiday: Holiday?,
    val appointments: List<Appointment> = emptyList(),
) {
    private companion object {
        /** Halber Zeitausgleichstag. */
        const val HALF = 0.5
    }

    /** Auf diesen Tag entfällt eine Zeitausgleichsbuchung, sofern Dienst geplant war. */
    val consumesQuotaDay: Boolean get() = entry?.markType?.consumesQuota == true && wasScheduledToWork
    /**
     * A half-day entry books 0.5, any other qualifying entry 1.0; a marked day without planned
     * duty books 0.0.
     */
    val quotaAmount: Double get() = if (!consumesQuotaDay) 0.0 else if (entry?.halfDay == true) HALF else 1.0

    /** War überhaupt geplanter Dienst? */
    val wasScheduledToWork: Boolean get() = dutyShift?.isWorking == true

    /** Arbeitszeit in Minuten: Dauer der tatsächlichen Schicht abzüglich Pause, 0 bei markiertem Tag. */
    val workedMinutes: Int
        get() {
            // Any mark type zeroes worked minutes, whether or not it consumes quota.
            if (entry?.markType != null) return 0
            return effectiveShift?.durationMinutes ?: 0
        }

    val isWorkingDay: Boolean get() = effectiveShift?.isWorking == true
    val isHoliday: Boolean get() = holiday != null
    /**
     * An override naming the planned shift is not a swap; with no planned shift, any override
     * counts as one.
     */
    val isSwapped: Boolean get() = entry?.overrideShiftId != null && entry?.overrideShiftId != plannedShift?.id
    val isWeekend: Boolean get() = date.dayOfWeek == DayOfWeek.SATURDAY || date.dayOfWeek == DayOfWeek.SUNDAY
}
