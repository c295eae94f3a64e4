/*
 * Drives a view around one selected calendar day. The date holder starts at today and is changed
 * by select, shiftBy and goToToday. It feeds the state, scoped to this view model, through
 * ObserveDaysLambda, which receives this instance and observeDays. upcomingShifts asks
 * ShiftCalculator for the shift ids of a pattern and roster in the window after a given date.
 * ShiftLookupLambda, built from shiftsById and the start day, then maps each id, and the results
 * are filtered with notNullPredicate. upcomingShiftOfEntry turns an id and its position into an
 * UpcomingShift only for a known working shift.
 */
package com.quatetix.ralrerex.ui.groups;

import I2.m_2;
import I2.t_2;
import I2.v_2;

import V2.i_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import c3.b_2;
import c3.e_2;
import c3.f_2;
import c3.n_2;

import com.quatetix.ralrerex.domain.model.AppSettings;
import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftPattern;
import com.quatetix.ralrerex.domain.model.UserRoster;
import com.quatetix.ralrerex.domain.repository.SettingsRepository;
import com.quatetix.ralrerex.domain.repository.ShiftRepository;
import com.quatetix.ralrerex.domain.shift.ShiftCalculator;
import com.quatetix.ralrerex.domain.usecase.ObserveDaysUseCase;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.balance.ui.ObserveDaysLambda;

import app.groups.GroupsUiState;
import groupmodel.GroupsViewModelCompanion;
import app.groups.UpcomingShift;

import i3.G;
import i3.N_2;
import i3.Q_2;
import i3.Z_2;
import i3.b0_2;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import lambdas.ShiftLookupLambda;

/**
 * Die Gruppen-Ansicht mit frei wählbarem Kalendertag und den kommenden Diensten.
 *
 * Der ausgewählte Tag ist der einzige, nicht abgeleitete Zustand; der Ansichtszustand wird daraus abgeleitet.
 */
@HiltViewModel
public final class GroupsViewModel extends ViewModel {

    public static final int $stable = 8;

    public final SettingsRepository settingsRepository;

    public final ShiftRepository shiftRepository;

    /**
     * Starts at today and is written only by select, shiftBy and goToToday.
     */
    private final G selectedDate;

    /** Der fertig zusammengesetzte Ansichtszustand. */
    private final Z_2 state;

    @Inject
    public GroupsViewModel(ObserveDaysUseCase observeDays, SettingsRepository settingsRepository, ShiftRepository shiftRepository) {
        super();
        i_2.f(observeDays, "observeDays");
        i_2.f(settingsRepository, "settingsRepository");
        i_2.f(shiftRepository, "shiftRepository");
        this.settingsRepository = settingsRepository;
        this.shiftRepository = shiftRepository;
        this.selectedDate = N_2.c(LocalDate.now());
        // The initial GroupsUiState uses today, the same placeholder AppSettings as the app-level
        // state, and true as its last argument.
        this.state = N_2.n(N_2.o(this.selectedDate, new ObserveDaysLambda(null, this, observeDays)), ViewModelKt.getViewModelScope(this), Q_2.a(2), new GroupsUiState(LocalDate.now(), null, v_2.f, null, null, null, null, null, v_2.f, v_2.f, new AppSettings(null, null, null, null, null, false, null, null, false, 0, false, false, false, 8191, null), true));
    }

    // ───────────────────────────────────────────────────────────────────────────
    // Zustand
    // ───────────────────────────────────────────────────────────────────────────

    public final Z_2 getState() {
        return this.state;
    }

    /** Wählt einen Kalendertag aus; alle abhängigen Daten werden neu beobachtet. */
    public final void select(LocalDate date) {
        i_2.f(date, "date");
        ((b0_2) this.selectedDate).k(null, date);
    }

    /** Verschiebt die Auswahl um ganze Tage in die Vergangenheit oder Zukunft. */
    public final void shiftBy(long days) {
        // Reads the current date and writes it back moved by days. A negative count moves
        // backwards, so shiftBy(-7) from day D gives D-7.
        G selectedDate = this.selectedDate;
        ((b0_2) selectedDate).j(((LocalDate) ((b0_2) selectedDate).getValue()).plusDays(days));
    }

    /** Setzt die Auswahl auf das heutige Datum. */
    public final void goToToday() {
        ((b0_2) this.selectedDate).j(LocalDate.now());
    }

    // ───────────────────────────────────────────────────────────────────────────
    // Abgeleitete Darstellung
    // ───────────────────────────────────────────────────────────────────────────

    /**
     * Die arbeitenden Dienste innerhalb eines festen Horizonts nach dem gegebenen Tag.
     */
    public final List<UpcomingShift> upcomingShifts(ShiftPattern pattern, UserRoster roster, LocalDate afterDate, Map<Long, Shift> shiftsById) {
        // The window opens the day after afterDate and ends at afterDate plus UPCOMING_HORIZON.
        // With the horizon of 60, shiftIdsBetween receives D+1 and D+60.
        LocalDate start = afterDate.plusDays(1);
        ShiftCalculator calculator = ShiftCalculator.INSTANCE;
        i_2.c(start);
        LocalDate plusDays = afterDate.plusDays(UPCOMING_HORIZON);
        i_2.e(plusDays, "plusDays(...)");
        t_2 shiftIds = m_2.Y(calculator.shiftIdsBetween(pattern, roster, start, plusDays));
        ShiftLookupLambda toUpcomingShift = new ShiftLookupLambda(shiftsById, 14, start);
        f_2 mapped = new f_2(shiftIds, toUpcomingShift, 3);
        c3.l_2 notNullPredicate = c3.l_2.g;
        e_2 nonNull = new e_2(mapped, false, notNullPredicate);
        // The filtered sequence goes through b_2.a() when it is a b_2, otherwise it is wrapped in
        // n_2, before c3.i_2.N produces the list.
        return c3.i_2.N((Object) nonNull instanceof b_2 ? ((b_2) (Object) nonNull).a() : new n_2(nonNull));
    }

    // Einstiegspunkt für die Lambda-Klasse.
    public static UpcomingShift upcomingShiftAt(Map shiftsById, LocalDate date, int index, long appointmentShiftId) {
        return upcomingShiftOfEntry(shiftsById, date, index, appointmentShiftId);
    }

    private static UpcomingShift upcomingShiftOfEntry(Map shiftsById, LocalDate date, int index, long appointmentShiftId) {
        // An id missing from shiftsById gives null.
        Shift entry = (Shift) shiftsById.get(Long.valueOf(appointmentShiftId));
        if (entry == null) {
            return null;
        }
        // A known but non-working shift is also turned into null, so only working shifts produce
        // an entry.
        if (!entry.isWorking()) {
            entry = null;
        }
        if (entry == null) {
            return null;
        }
        // The entry's date is date plus index and its position is index+1. With start day S, index
        // 0 gives S and 1, and index 3 gives S+3 and 4.
        LocalDate date2 = date.plusDays(index);
        i_2.e(date2, "plusDays(...)");
        return new UpcomingShift(date2, entry, index + 1);
    }

    @Deprecated
    public static final long STOP_TIMEOUT_MS = 5000;

    @Deprecated
    public static final long STRIP_CENTER = 3;

    @Deprecated
    public static final long STRIP_DAYS = 7;

    /**
     * Number of days after the given date that upcomingShifts covers.
     */
    @Deprecated
    public static final long UPCOMING_HORIZON = 60;

    @Deprecated
    public static final int UPCOMING_COUNT = 4;

    private static final GroupsViewModelCompanion Companion = new GroupsViewModelCompanion();

    public static void getState$annotations() {}

}
