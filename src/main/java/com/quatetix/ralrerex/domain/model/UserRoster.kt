package com.quatetix.ralrerex.domain.model

/** Wahl des Nutzers. offsetDays = 0-basierte Zyklusphase am Ankertag. */
data class UserRoster(
    val patternId: Long,
    val offsetDays: Int,
    val groupLabel: String = "",
)
