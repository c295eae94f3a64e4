/*
 * Turns a year's resolved days into grouped mark ranges and a sorted list of appointments. A
 * mutable year, starting at the current year, is combined with the settings and shift streams
 * through YearStateLambda. The result then goes through ObserveDaysLambda, which receives
 * observeDays and this view model, into a state scoped to the view model. showNextYear and
 * showPreviousYear are the only writers of that year. rangesOf, groupRanges and
 * upcomingAppointments are pure helpers over lists: rangesOf builds MarkRange runs, and
 * groupRanges orders such runs into EntryGroups.
 */
package com.quatetix.ralrerex.ui.entries;

import I2.m_2;
import I2.n_2;
import I2.v_2;

import K2.a_2;

import U2.c_2;

import V2.i_2;

import X1.F;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import c3.e_2;
import c3.f_2;
import c3.g;

import com.quatetix.ralrerex.domain.model.Appointment;
import com.quatetix.ralrerex.domain.model.DayEntry;
import com.quatetix.ralrerex.domain.model.MarkType;
import com.quatetix.ralrerex.domain.model.ResolvedDay;
import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.repository.SettingsRepository;
import com.quatetix.ralrerex.domain.repository.ShiftRepository;
import com.quatetix.ralrerex.domain.usecase.ObserveDaysUseCase;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.balance.ui.EntriesUiState;
import entrymodel.EntriesViewModelCompanion;
import app.balance.ui.EntryGroup;
import app.balance.ui.MarkRange;
import app.balance.ui.MarkedDay;
import app.balance.ui.ObserveDaysLambda;

import i3.C_2;
import i3.G;
import i3.N_2;
import i3.Q_2;
import i3.Z_2;
import i3.b0_2;
import i3.h_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lambdas.DateLambda;

import app.calendar.YearStateLambda;

// Übersicht der markierten Tage eines Jahres, gruppiert nach Kontingent-Typ, sowie die
// kommenden Termine.
@HiltViewModel
public final class EntriesViewModel extends ViewModel {

    public static final int $stable = 8;

    /**
     * Starts at the current year and is written only by showNextYear and showPreviousYear.
     */
    private final G year;

    /** Beobachteter UI-Zustand. */
    private final Z_2 state;

    @Inject
    public EntriesViewModel(ObserveDaysUseCase observeDays, SettingsRepository settingsRepository, ShiftRepository shiftRepository) {
        super();
        i_2.f(observeDays, "observeDays");
        i_2.f(settingsRepository, "settingsRepository");
        i_2.f(shiftRepository, "shiftRepository");
        this.year = N_2.c(LocalDate.now().getYear());
        // The initial EntriesUiState carries the current year and v_2.f in three positions, with
        // true as its last argument.
        this.state = N_2.n(N_2.o(new C_2(new h_2[]{this.year, flow.Flow.of(settingsRepository.observeSettings()), flow.Flow.of(shiftRepository.observeShifts())}, new YearStateLambda(4, null, 1)), new ObserveDaysLambda(null, observeDays, this)), ViewModelKt.getViewModelScope(this), Q_2.a(2), new EntriesUiState(LocalDate.now().getYear(), null, v_2.f, v_2.f, v_2.f, true));
    }

    // ───────────────────────────────────────────────────────────────────────────
    // Domänenmodell
    // ───────────────────────────────────────────────────────────────────────────

    // Reihenfolge der Markierungen, die als Kontingent geführt werden.
    private static final List<MarkType> QUOTA_ORDER = n_2.O(new MarkType[]{MarkType.VACATION, MarkType.FREE_SHIFT, MarkType.AGE_FREE_SHIFT});

    /**
     * Gives code outside this class read access to QUOTA_ORDER.
     */
    public static final List access$getQUOTA_ORDER$cp() {
        return QUOTA_ORDER;
    }

    // ───────────────────────────────────────────────────────────────────────────
    // Zustand
    // ───────────────────────────────────────────────────────────────────────────

    public final Z_2 getState() {
        return this.state;
    }

    public final void showNextYear() {
        // Reads the current year and writes back one more. No upper bound is checked, so repeated
        // calls keep counting up.
        b0_2 yearFlow = (b0_2) this.year;
        yearFlow.k(null, ((Number) yearFlow.getValue()).intValue() + 1);
    }

    public final void showPreviousYear() {
        // Mirror of showNextYear with no lower bound: year Y becomes Y-1.
        b0_2 yearFlow = (b0_2) this.year;
        yearFlow.k(null, ((Number) yearFlow.getValue()).intValue() - 1);
    }

    // ───────────────────────────────────────────────────────────────────────────
    // Gruppierung / Aufbereitung
    // ───────────────────────────────────────────────────────────────────────────

    // Pro Kontingent-Typ eine Gruppe, gefolgt von einer Gruppe ohne Typ für alle
    // übrigen Markierungen.
    public final List<EntryGroup> groupRanges(List<MarkRange> ranges) {
        Iterable quotaTypes = QUOTA_ORDER;
        ArrayList entryGroups = new ArrayList<>();
        // Ranges are scanned once per quota type, in the order vacation, free shift, age free
        // shift. Groups therefore follow QUOTA_ORDER whatever the input order, and ranges inside a
        // group keep their input order.
        for (Object element : quotaTypes) {
            MarkType type = (MarkType) element;
            ArrayList matching = new ArrayList<>();
            for (MarkRange range : ranges) {
                if (range.type == type) {
                    matching.add(range);
                }
            }
            // A quota type with no matching range adds no group. An input holding only vacation
            // ranges yields exactly one group.
            EntryGroup rangeGroup = matching.isEmpty() ? null : new EntryGroup(type, matching);
            if (rangeGroup != null) {
                entryGroups.add(rangeGroup);
            }
        }
        // A range's type is either one of the quota types or none of them, so each range ends up
        // in exactly one group.
        ArrayList otherRanges = new ArrayList<>();
        for (MarkRange range : ranges) {
            if (!QUOTA_ORDER.contains(range.type)) {
                otherRanges.add(range);
            }
        }
        EntryGroup otherGroup = otherRanges.isEmpty() ? null : new EntryGroup(null, otherRanges);
        // The quota groups come first in this call, followed by the untyped group, or v_2.f when
        // no range fell outside the quota types.
        return m_2.n0(entryGroups, otherGroup != null ? F.F(otherGroup) : v_2.f);
    }

    // Markierte Tage zu Bereichen zusammenziehen: durchgehend, gleicher Typ und gleicher
    // Halbtag-Anteil.
    public final List<MarkRange> rangesOf(List<ResolvedDay> days) {
        // ranges collects finished runs, run holds the days of the open run, and current is the
        // open run's mark type. current is non-null whenever run is not empty.
        List<MarkRange> ranges = new ArrayList<>();
        List<MarkedDay> run = new ArrayList<>();
        MarkType current = null;
        for (ResolvedDay day : days) {
            DayEntry entry = day.getEntry();
            // A day without an entry, or whose entry has no mark type, is skipped. It does not
            // close the open run itself, but the gap in dates stops the next marked day from
            // joining that run.
            MarkType mark = entry != null ? entry.getMarkType() : null;
            if (mark != null) {
                LocalDate date = day.getDate();
                Shift dutyShift = day.getDutyShift();
                // The shift name is kept only for a working duty shift. A missing or non-working
                // shift gives null.
                String shiftName = dutyShift != null ? (!dutyShift.isWorking() ? null : dutyShift.getName()) : null;
                boolean consumesQuota = day.getConsumesQuotaDay();
                DayEntry entry2 = day.getEntry();
                boolean halfDay = entry2 != null && entry2.getHalfDay();
                MarkedDay markedDay = new MarkedDay(date, shiftName, consumesQuota, halfDay);
                // Continuation requires the last day of the run plus one day to equal this date.
                // Days must therefore arrive in ascending date order; otherwise every marked day
                // forms its own range. Example: full vacation days d and d+1 join one range, but a
                // half day on d+2 starts a new one.
                boolean continuesRun = current == mark && !run.isEmpty() && i_2.a(((MarkedDay) m_2.j0(run)).date.plusDays(1), date) && ((MarkedDay) m_2.j0(run)).halfDay == halfDay;
                if (!continuesRun) {
                    // On the first marked day run is empty, so nothing is emitted before the first
                    // run starts.
                    if (!run.isEmpty()) {
                        i_2.c(current);
                        List list = m_2.v0(run);
                        ranges.add(new MarkRange(current, list));
                    }
                    run = new ArrayList<>();
                    current = mark;
                }
                run.add(markedDay);
            }
        }
        // Flushes the run still open after the loop. With no marked days at all, the result is
        // empty.
        if (!run.isEmpty()) {
            i_2.c(current);
            List list2 = m_2.v0(run);
            ranges.add(new MarkRange(current, list2));
        }
        return ranges;
    }

    // Termine ab heute (bei einem vergangenen Jahr ab dessen Jahresbeginn), sortiert nach
    // Datum und Startzeit.
    public final List<Appointment> upcomingAppointments(List<ResolvedDay> days, int selectedYear) {
        LocalDate today = LocalDate.now();
        // For a past year the start is its first of January, so its days all pass. For the current
        // year and any future year the start is today, so a future year's days pass as well.
        LocalDate start = selectedYear < today.getYear() ? LocalDate.of(selectedYear, 1, 1) : today;
        I2.t_2 daySequence = m_2.Y(days);
        DateLambda isOnOrAfterStart = new DateLambda(2, start);
        e_2 upcomingDays = new e_2(daySequence, true, isOnOrAfterStart);
        c_2 appointmentsOfDay = day -> appointmentsOf((ResolvedDay) day);
        c3.m_2 flatMapIterator = c3.m_2.n;
        I2.t_2 appointments = new I2.t_2(upcomingDays, appointmentsOfDay);
        // Date is the primary key and start minute the secondary key. An appointment without a
        // start minute takes 0 as its key (see appointmentStartMinuteOf).
        c_2[] sortKeys = {appointment -> dateOf((Appointment) appointment), appointment -> startMinuteOf((Appointment) appointment)};
        a_2 comparator = new a_2(sortKeys);
        return c3.i_2.N(new f_2(appointments, comparator, 1));
    }

    // ───────────────────────────────────────────────────────────────────────────
    // Kleine Helfer
    // ───────────────────────────────────────────────────────────────────────────

    // Einstiegspunkte für die Lambda-Klassen.
    public static g appointmentsOf(ResolvedDay day) {
        return appointmentsOfDay(day);
    }

    public static Comparable dateOf(Appointment appointment) {
        return appointmentDateOf(appointment);
    }

    public static boolean isOnOrAfter(LocalDate date, ResolvedDay day) {
        return isOnOrAfterDay(date, day);
    }

    public static Comparable startMinuteOf(Appointment appointment) {
        return appointmentStartMinuteOf(appointment);
    }

    /**
     * Returns 0 when the start minute is missing, the same key as an appointment starting at
     * minute 0.
     */
    private static final Comparable appointmentStartMinuteOf(Appointment appointment) {
        i_2.f(appointment, "it");
        Integer startMinuteOfDay = appointment.getStartMinuteOfDay();
        if (startMinuteOfDay != null) {
            return startMinuteOfDay;
        }
        return 0;
    }

    private static final Comparable appointmentDateOf(Appointment appointment) {
        i_2.f(appointment, "it");
        return appointment.getDate();
    }

    private static final boolean isOnOrAfterDay(LocalDate start, ResolvedDay day) {
        i_2.f(day, "it");
        // Uses not-before rather than after, so a day equal to start is kept.
        return !day.getDate().isBefore(start);
    }

    private static final g appointmentsOfDay(ResolvedDay day) {
        i_2.f(day, "it");
        // Exposes a day's appointments for the flat-mapping step in upcomingAppointments.
        return m_2.Y(day.getAppointments());
    }

    /**
     * Five seconds, in milliseconds.
     */
    @Deprecated
    public static final long STOP_TIMEOUT_MS = 5000;

    @Deprecated
    public static final int MONTHS_PER_YEAR = 12;

    private static final EntriesViewModelCompanion Companion = new EntriesViewModelCompanion();

    public static void getState$annotations() {}
}
