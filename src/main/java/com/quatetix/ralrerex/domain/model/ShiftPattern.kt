package com.quatetix.ralrerex.domain.model

import java.time.LocalDate

/**
 * Ein Rostermuster: zirkuläre Folge von Schichten ab einem Ankertag.
 *
 * `groupCount` > 1 bedeutet ein *Gruppenschema*:
 * Mehrere Gruppen durchlaufen denselben Zyklus, phasenversetzt um
 * Zyklus / Gruppenzahl Tage.
 */
data class ShiftPattern(
    val id: Long,
    val name: String,
    /** Schichtfolge über einen Zyklus, z. B. [Morgen×6, frei×3, Nacht×6, frei×3]. */
    val cycle: List<Long>,
    val anchorDate: LocalDate,
    val groupCount: Int = 1,
    val isBuiltIn: Boolean = false,
    val description: String = "",
) {
    /**
     * An empty cycle gives 0. Group offsets use integer division, so 18 days over 4 groups give
     * offsets 0, 4, 8, 12.
     */
    val cycleLength: Int get() = cycle.size

    /**
     * Phasenversatz für eine Gruppe (0-basiert), abgeleitet aus cycle/groupCount.
     * Ohne Gruppenschema oder bei leerem Zyklus 0.
     */
    fun offsetForGroup(groupIndex0: Int): Int =
        if (groupCount > 1 && cycleLength != 0) (cycleLength / groupCount) * groupIndex0 else 0
}
