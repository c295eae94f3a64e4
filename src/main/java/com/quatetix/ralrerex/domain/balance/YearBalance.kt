package com.quatetix.ralrerex.domain.balance

import com.quatetix.ralrerex.domain.model.MarkType
import com.quatetix.ralrerex.domain.model.ShiftRole

/**
 * Jahres-Bilanz fuer ein Kalenderjahr.
 *
 * @property year               das bilanzierte Kalenderjahr.
 * @property usedByMark         genutzte Tage je Markierungsart.
 * @property quotas             die hinterlegbaren Sollwerte.
 * @property workedDays         gearbeitete Tage.
 * @property workedMinutes      gearbeitete Minuten.
 * @property targetMinutes      die Sollzeit in Minuten; 0, wenn keine Sollzeit gilt.
 * @property shiftsByRole       Schichten nach `ShiftRole`.
 * @property shiftsByShiftId    Schichten nach Schicht-Id.
 * @property weekendShifts      Schichten am Wochenende.
 * @property holidayShifts      Schichten an Feiertagen.
 * @property freeHolidays       Feiertage, die frei blieben.
 * @property freeWeekends       Wochenenden, die ohne Schicht blieben.
 * @property marksOnFreeDays    Markierungen an freien Tagen.
 */
data class YearBalance(
    val year: Int,
    val usedByMark: Map<MarkType, Double>,
    val quotas: Quotas,
    val workedDays: Int,
    val workedMinutes: Int,
    val targetMinutes: Int,
    val shiftsByRole: Map<ShiftRole, Int>,
    val shiftsByShiftId: Map<Long, Int>,
    val weekendShifts: Int,
    val holidayShifts: Int,
    val freeHolidays: Int,
    val freeWeekends: Int,
    val marksOnFreeDays: Int,
) {
    /** Genutzte Tage einer Markierungsart. */
    fun used(type: MarkType): Double = usedByMark[type] ?: 0.0

    val vacationUsed: Double get() = used(MarkType.VACATION)

    val freeShiftsUsed: Double get() = used(MarkType.FREE_SHIFT)

    /** Altersfreizeit-Tage, die in diesem Jahr gezaehlt wurden. */
    val ageFreeShiftsUsed: Double get() = used(MarkType.AGE_FREE_SHIFT)

    /**
     * This is not clamped at zero and goes negative when use exceeds the quota. For example, a
     * quota of 30 with 32.5 days used gives -2.5.
     */
    val vacationRemaining: Double get() = quotas.vacationDays - vacationUsed

    /**
     * This is 0.0 minus the days used when no quota is set, so any free shift taken shows as a
     * negative remainder.
     */
    val freeShiftsRemaining: Double get() = quotas.freeShifts - freeShiftsUsed

    val ageFreeShiftsRemaining: Double get() = quotas.ageFreeShifts - ageFreeShiftsUsed

    /** Nachtschichten-Anzahl (0, wenn keine gezaehlt wurden). */
    val nightShifts: Int get() = shiftsByRole[ShiftRole.NIGHT] ?: 0

    /** Gibt es eine Sollzeit? Ohne sie ist das Stundenkonto 0. */
    val hasHourTarget: Boolean get() = targetMinutes > 0

    /** Stundenkonto in Minuten: gearbeitet − Soll + Anfangsbestand. */
    val overtimeMinutes: Int
        get() =
            if (!hasHourTarget) 0
            else workedMinutes - targetMinutes + (quotas.hourAccountStart * MINUTES_PER_HOUR).toInt()

    /** Stundenkonto in Stunden. */
    val overtimeHours: Double get() = overtimeMinutes / MINUTES_PER_HOUR

    /**
     * Integer minutes divided by a Double keeps fractions, so 450 minutes gives 7.5 hours.
     */
    val workedHours: Double get() = workedMinutes / MINUTES_PER_HOUR

    val targetHours: Double get() = targetMinutes / MINUTES_PER_HOUR

    private companion object {
        /**
         * This is a Double so the divisions above keep partial hours. In overtimeMinutes, toInt
         * truncates toward zero: a start of 2.5 hours adds 150 minutes, and -0.01 hours adds 0.
         */
        const val MINUTES_PER_HOUR = 60.0
    }
}
