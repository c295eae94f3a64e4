package com.quatetix.ralrerex.domain.repository;

import kotlin.coroutines.Continuation;

import com.quatetix.ralrerex.domain.model.Appointment;
import com.quatetix.ralrerex.domain.model.DayEntry;

import kotlinx.coroutines.flow.Flow;

import java.time.LocalDate;

/**
 * Day entries and appointments are addressed by calendar date. The two observe methods return a
 * Flow for a date span; every other call finishes through the given Continuation.
 */
public interface DayEntryRepository {
    Object appointments(LocalDate date, Continuation continuation);

    Object appointmentsWithReminderFrom(LocalDate from, Continuation continuation);

    /**
     * Writes one DayEntry to every date from `from` to `to`. The `overwrite` flag travels with the
     * call.
     */
    Object applyRange(LocalDate from, LocalDate to, DayEntry dayEntry, boolean overwrite, Continuation continuation);

    Object deleteAppointment(long id, Continuation continuation);

    Object deleteEntry(LocalDate date, Continuation continuation);

    Object entry(LocalDate date, Continuation continuation);

    Flow<java.util.List<Appointment>> observeAppointments(LocalDate from, LocalDate to);

    Flow<java.util.List<DayEntry>> observeEntries(LocalDate from, LocalDate to);

    Object upsertAppointment(Appointment appointment, Continuation continuation);

    Object upsertEntry(DayEntry dayEntry, Continuation continuation);

    /** Sets (or with null clears) the mark of one day; value is the half-day flag. */
    Object setMark(LocalDate date, com.quatetix.ralrerex.domain.model.MarkType type, boolean value, Continuation continuation);

    /** Marks every day from start to end (both included) with type; setTo is applyRange's flag. */
    Object markRange(LocalDate start, LocalDate end, com.quatetix.ralrerex.domain.model.MarkType type, boolean setTo, Continuation continuation);

    Object setNote(LocalDate date, String note, Continuation continuation);

    /** Sets (or with null clears) the shift that replaces the planned one on this day. */
    Object setOverrideShift(LocalDate date, Long shiftDefinitionId, Continuation continuation);
}
