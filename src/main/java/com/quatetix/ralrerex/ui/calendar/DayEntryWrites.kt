package com.quatetix.ralrerex.ui.calendar

import com.quatetix.ralrerex.domain.model.DayEntry
import com.quatetix.ralrerex.domain.model.MarkType
import com.quatetix.ralrerex.domain.repository.DayEntryRepository
import java.time.LocalDate

/*
 * The calendar's day edits, written through the repository's own entry/upsertEntry/applyRange:
 * each changes one part of the day's entry and keeps the others. upsertEntry drops an entry left
 * empty (no mark, override or note).
 */

/** Sets the mark of one day (null clears it); [value] is the half-day flag of the mark. */
internal suspend fun DayEntryRepository.setMark(date: LocalDate, type: MarkType?, value: Boolean) {
    val entry = entry(date) ?: DayEntry(date)
    upsertEntry(entry.copy(markType = type, halfDay = type != null && value))
}

/** Marks every day from [start] to [end], both included; [setTo] is applyRange's flag. */
internal suspend fun DayEntryRepository.markRange(start: LocalDate, end: LocalDate, type: MarkType, setTo: Boolean) {
    applyRange(start, end, DayEntry(start, markType = type), setTo)
}

internal suspend fun DayEntryRepository.setNote(date: LocalDate, note: String) {
    val entry = entry(date) ?: DayEntry(date)
    upsertEntry(entry.copy(note = note))
}

/** Sets the shift that replaces the planned one on [date]; null returns the day to its plan. */
internal suspend fun DayEntryRepository.setOverrideShift(date: LocalDate, shiftDefinitionId: Long?) {
    val entry = entry(date) ?: DayEntry(date)
    upsertEntry(entry.copy(overrideShiftId = shiftDefinitionId))
}
