package com.quatetix.ralrerex.data.local.entity

/**
 * Ein zeitgebundener Termin an einem Kalendertag.
 *
 * - [startMinute]/[endMinute]: optionale Start- und Endzeit in Minuten.
 * - [reminderMinutes]: optionale Erinnerungsvorlaufzeit in Minuten.
 * - [colorArgb]: optionale Farbe pro Termin.
 */
data class AppointmentEntity(
    val id: Long,
    /** Kalendertag = epochDay of the date. */
    val epochDay: Long,
    val title: String,
    val startMinute: Int?,
    val endMinute: Int?,
    /** Notizfreitext. */
    val note: String,
    val colorArgb: Int?,
    val reminderMinutes: Int?,
)
