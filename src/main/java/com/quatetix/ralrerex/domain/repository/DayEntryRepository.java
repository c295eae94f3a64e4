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

    Flow observeAppointments(LocalDate from, LocalDate to);

    Flow observeEntries(LocalDate from, LocalDate to);

    Object upsertAppointment(Appointment appointment, Continuation continuation);

    Object upsertEntry(DayEntry dayEntry, Continuation continuation);
}
