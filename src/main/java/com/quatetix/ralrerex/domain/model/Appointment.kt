package com.quatetix.ralrerex.domain.model

import java.time.LocalDate

/**
 * Ein Termin an einem Datum.
 * @param startMinuteOfDay Minuten ab Mitternacht; `null` => Ganztags-Termin.
 * @param reminderMinutesBefore Vorwarnzeit in Minuten; optional.
 */
data class Appointment(
    val id: Long,
    val date: LocalDate,
    val title: String,
    val startMinuteOfDay: Int? = null,
    val endMinuteOfDay: Int? = null,
    val note: String = "",
    /** Farbe als ARGB-Int; optional. */
    val colorArgb: Int? = null,
    val reminderMinutesBefore: Int? = null,
) {
    /**
     * Only the start decides, so a set endMinuteOfDay with a null start still counts as all-day.
     */
    val isAllDay: Boolean get() = startMinuteOfDay == null
}
