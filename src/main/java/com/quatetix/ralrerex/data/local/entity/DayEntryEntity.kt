package com.quatetix.ralrerex.data.local.entity

/**
 * Per-day override and note.
 * - markType: optional mark for this day; null otherwise.
 * - overrideShiftId: optional shift for this day.
 * - halfDay: whether this is a half-day entry.
 * - note: freehand note.
 */
data class DayEntryEntity(
    val epochDay: Long,
    val markType: String?,
    val overrideShiftId: Long?,
    val note: String,
    val halfDay: Boolean,
)
