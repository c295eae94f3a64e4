/*
 * Value holder for one indexed, labelled group's day offset, optional shift and own flag.
 */
package com.quatetix.ralrerex.domain.shift

import com.quatetix.ralrerex.domain.model.Shift

data class GroupShift(
    val index: Int,
    val label: String,
    val offsetDays: Int,
    val shift: Shift?,
    val isOwn: Boolean,
)
