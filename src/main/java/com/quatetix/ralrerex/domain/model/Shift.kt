/*
 * Models a shift type whose optional start and end minutes of the day give its net worked duration
 * after the break and tell whether it runs past midnight. Every role except OFF counts as working.
 */
package com.quatetix.ralrerex.domain.model

/**
 * Eine Schichtart. `colorArgb` ist ein rohes ARGB-Int.
 */
data class Shift(
    val id: Long,
    val name: String,
    val abbreviation: String,
    val role: ShiftRole,
    val colorArgb: Int,
    val startMinuteOfDay: Int?,
    val endMinuteOfDay: Int?,
    val breakMinutes: Int = 0,   // Pause je Schicht
    val isBuiltIn: Boolean = false,
    val sortOrder: Int = 0,
) {
    /**
     * An end at or before the start means the shift runs into the next day. If either time is
     * missing, the result is false.
     */
    val crossesMidnight: Boolean
        get() {
            val s = startMinuteOfDay ?: return false
            val e = endMinuteOfDay ?: return false
            return e <= s
        }

    /** Tatsächliche Arbeitszeit: Dauer abzüglich Pause (nie negativ). */
    val durationMinutes: Int
        get() {
            val s = startMinuteOfDay ?: return 0
            val e = endMinuteOfDay ?: return 0
            // Equal start and end counts as a full 1440-minute day. For example, start 1320 and
            // end 360 gives (360 − 1320 + 1440) % 1440 = 480.
            val total = if (e == s) MINUTES_PER_DAY else ((e - s) + MINUTES_PER_DAY) % MINUTES_PER_DAY
            // For example, 480 minutes with a 30-minute break gives 450. A break longer than the
            // span gives 0.
            return (total - breakMinutes).coerceAtLeast(0)
        }

    val isWorking: Boolean get() = role != ShiftRole.OFF

    companion object {
        const val OFF_ID: Long = -1L
        const val MINUTES_PER_DAY = 24 * 60
    }
}
