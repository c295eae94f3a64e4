/*
 * Builds the year overview state from three inputs: the displayed year, the settings and the
 * shifts. Whenever any of them emits, YearStateLambda combines the latest values. YearDaysLoader,
 * using ObserveDaysUseCase, then turns that combined result into the state shared as state. Paging
 * only writes the year flow, and the rest of the pipeline reacts to that change.
 */
package com.quatetix.ralrerex.ui.year;

import calendar.YearCompanion;
import app.calendar.YearDaysLoader;
import app.calendar.YearStateLambda;
import app.calendar.YearUiState;

import shared.Defaults;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.quatetix.ralrerex.domain.repository.SettingsRepository;
import com.quatetix.ralrerex.domain.repository.ShiftRepository;
import com.quatetix.ralrerex.domain.usecase.ObserveDaysUseCase;

import dagger.hilt.android.lifecycle.HiltViewModel;

import flow.CombinedFlow;
import flow.Flow;
import flow.FlowFactory;
import flow.MutableFlow;
import flow.MutableStateFlowImpl;
import flow.SharingPolicy;
import flow.UiStateFlow;

import java.time.LocalDate;

import javax.inject.Inject;

/**
 * ViewModel der Jahresuebersicht: zeigt ein ganzes Jahr, vor- und zurueckblaetterbar.
 */
@HiltViewModel
public final class YearViewModel extends ViewModel {
    public static final long STOP_TIMEOUT_MS = 5000L;
    private static final YearCompanion Companion = new YearCompanion();
    /**
     * Starts at the current year from the system clock; showNextYear and showPreviousYear are the
     * only writers.
     */
    private final MutableFlow year = FlowFactory.mutableStateFlow(LocalDate.now().getYear());
    private final UiStateFlow state;

    @Inject
    public YearViewModel(ObserveDaysUseCase observeDays, SettingsRepository settingsRepository,
            ShiftRepository shiftRepository) {
        Flow settings = Flow.of(settingsRepository.observeSettings());
        Flow shifts = Flow.of(shiftRepository.observeShifts());
        YearStateLambda combiner = new YearStateLambda(4, null, 0);
        Flow[] sources = {year, settings, shifts};
        // Passed as both list arguments of the initial state, so both start as the same empty
        // list.
        java.util.List empty;
        // Jahr, Einstellungen und Schichten kombinieren, dann die Tage des Jahres nachladen
        state = FlowFactory.stateIn(
                FlowFactory.flatMapLatest(new CombinedFlow(sources, combiner), new YearDaysLoader(null, observeDays, 0)),
                ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2),
                new YearUiState(LocalDate.now().getYear(), empty = Defaults.EMPTY_LIST, empty, false, true));
    }

    public final UiStateFlow getState() {
        return state;
    }

    public final void showNextYear() {
        MutableStateFlowImpl year = (MutableStateFlowImpl) this.year;
        // Reads the current year and writes it plus one; a flow holding N moves to N+1 and the
        // combined pipeline runs again for that year. There is no upper bound.
        year.updateState(null, ((Number) year.getValue()).intValue() + 1);
    }

    public final void showPreviousYear() {
        MutableStateFlowImpl year = (MutableStateFlowImpl) this.year;
        // Mirror of showNextYear: N becomes N minus 1, with no lower bound.
        year.updateState(null, ((Number) year.getValue()).intValue() - 1);
    }
}
