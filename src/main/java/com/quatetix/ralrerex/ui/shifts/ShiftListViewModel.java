/*
 * Turns the repository's shift stream into list-screen state. Each emission of observeShifts is
 * mapped by MappedFlow into a ShiftListUiState and shared in the view-model scope as state.
 */
package com.quatetix.ralrerex.ui.shifts;

import app.ralrerex.shifts.MappedFlow;
import shifts.ShiftListCompanion;
import app.ralrerex.shifts.ShiftListUiState;

import shared.Defaults;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.quatetix.ralrerex.domain.repository.ShiftRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import flow.Flow;
import flow.FlowFactory;
import flow.SharingPolicy;
import flow.UiStateFlow;

import javax.inject.Inject;

/** ViewModel der Schichtliste. */
@HiltViewModel
public final class ShiftListViewModel extends ViewModel {
    public static final long STOP_TIMEOUT_MS = 5000L;
    private static final ShiftListCompanion Companion = new ShiftListCompanion();
    private final UiStateFlow state;

    @Inject
    public ShiftListViewModel(ShiftRepository shiftRepository) {
        Flow shifts = Flow.of(shiftRepository.observeShifts());
        // Until the first mapped value arrives, collectors see an empty list with the flag set to
        // true.
        state = FlowFactory.stateIn(new MappedFlow(shifts, 0), ViewModelKt.getViewModelScope(this),
                SharingPolicy.whileSubscribed(2), new ShiftListUiState(Defaults.EMPTY_LIST, true));
    }

    public final UiStateFlow getState() {
        return state;
    }
}
