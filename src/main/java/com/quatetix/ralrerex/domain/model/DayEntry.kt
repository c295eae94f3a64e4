package com.quatetix.ralrerex.domain.model

import java.time.LocalDate

/**
 * Die persönlichen Daten an einem bestimmten Tag: optionale Markierung,
 * optionale Schicht-Überschreibung und eine Notiz. Ein Eintrag ohne all dies ist leer.
 */
data class DayEntry(
    val date: LocalDate,
    val markType: MarkType? = null,
    /** ID der Schicht, die an diesem Tag gilt; `null` ⇒ keine Überschreibung. */
    val overrideShiftId: Long? = null,
    val note: String = "",
    /** Halber Tag. */
    val halfDay: Boolean = false,
) {
    /**
     * halfDay is ignored, so an entry with only halfDay = true is empty, as is a whitespace-only
     * note.
     */
    val isEmpty: Boolean get() = markType == null && overrideShiftId == null && note.isBlank()
}
