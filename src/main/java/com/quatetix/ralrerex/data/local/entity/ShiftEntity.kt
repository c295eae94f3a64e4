package com.quatetix.ralrerex.data.local.entity

/**
 * A shift definition.
 *
 * - role: the shift's role, stored as text.
 * - startMinute/endMinute: optional start and end time in minutes.
 */
data class ShiftEntity(
    val id: Long,
    val name: String,
    val abbreviation: String,
    val role: String,
    val colorArgb: Int,
    val startMinute: Int?,
    val endMinute: Int?,
    val breakMinutes: Int,
    val isBuiltIn: Boolean,
    val sortOrder: Int,
)
