package com.quatetix.ralrerex.domain.balance

/**
 * Die hinterlegbaren Sollwerte, jeweils mit Default.
 *
 * @param vacationDays         Urlaubs-Quota in Tagen (Default 30).
 * @param freeShifts           Anzahl freier Schichten (Default 0).
 * @param ageFreeShifts        Altersfreizeit-Tage (Default 0).
 * @param weeklyHours          Wochenarbeitszeit in Stunden (Default 37,5).
 * @param hourAccountStart     Start-Stundenkonto in Stunden (Default 0).
 */
data class Quotas(
    val vacationDays: Double = DEFAULT_VACATION,
    val freeShifts: Double = 0.0,
    val ageFreeShifts: Double = 0.0,
    val weeklyHours: Double = DEFAULT_WEEKLY_HOURS,
    val hourAccountStart: Double = 0.0,
) {
    /**
     * These constants are public, so other code can reuse the same defaults the constructor
     * applies. Quotas without a constant default to 0.0.
     */
    companion object {
        const val DEFAULT_VACATION = 30.0
        const val DEFAULT_WEEKLY_HOURS = 37.5
    }
}
