/*
 * Storage contract for calendar day entries and their appointments. Single reads and writes follow
 * the coroutine convention: they take a Continuation and return Object. The two observe methods
 * instead return Flows over a from-to date range, so callers can either fetch once or keep
 * collecting changes.
 */
package com.quatetix.ralrerex.domain.repository;

import kotlin.coroutines.Continuation;

import com.quatetix.ralrerex.domain.model.Appointment;
import com.quatetix.ralrerex.domain.model.DayEntry;

import kotlinx.coroutines.flow.Flow;

import java.time.LocalDate;
import java.util.List;

public interface DayEntryRepository {
    Object appointments(LocalDate date, Continuation<? super List<Appointment>> continuation);

    Object appointmentsWithReminderFrom(LocalDate from, Continuation<? super List<Appointment>> continuation);

    Object applyRange(LocalDate from, LocalDate to, DayEntry dayEntry, boolean overwrite, Continuation continuation);

    Object deleteAppointment(long id, Continuation continuation);

    Object deleteEntry(LocalDate date, Continuation continuation);

    Object entry(LocalDate date, Continuation<? super DayEntry> continuation);

    Flow<List<Appointment>> observeAppointments(LocalDate from, LocalDate to);

    Flow<List<DayEntry>> observeEntries(LocalDate from, LocalDate to);

    /**
     * Unlike the entry writes, this one resumes with a Long value.
     */
    Object upsertAppointment(Appointment appointment, Continuation<? super Long> continuation);

    Object upsertEntry(DayEntry dayEntry, Continuation continuation);
}
