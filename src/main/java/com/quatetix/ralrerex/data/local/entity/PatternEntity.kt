package com.quatetix.ralrerex.data.local.entity

/**
 * A shift pattern.
 *
 * - cycle: the pattern's cycle, stored as text.
 * - anchorEpochDay: the epoch day the cycle is anchored to.
 * - groupCount: number of groups in the pattern.
 */
data class PatternEntity(
    val id: Long,
    val name: String,
    val cycle: String,
    val anchorEpochDay: Long,
    val groupCount: Int,
    val isBuiltIn: Boolean,
    val description: String,
)
