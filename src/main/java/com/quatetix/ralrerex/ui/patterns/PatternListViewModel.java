/*
 * Builds a read-only pattern list screen state by combining the repository's patterns, shifts and
 * settings streams through a transform, shared in viewModelScope. Until all three have emitted,
 * collectors see a placeholder with an empty list, default values, a null field and a true flag.
 */
package com.quatetix.ralrerex.ui.patterns;

import collections.EmptyList;
import collections.ViewDefaults;

import intrinsics.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.quatetix.ralrerex.domain.repository.SettingsRepository;
import com.quatetix.ralrerex.domain.repository.ShiftRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import flow.CombinedFlow;
import flow.Flow;
import flow.FlowFactory;
import flow.SharingPolicy;
import flow.UiStateFlow;

import javax.inject.Inject;

import app.pattern.editor.PatternListCompanion;
import app.pattern.editor.PatternListUiState;
import app.ralrerex.ui.PlanLoadCoroutine;

@HiltViewModel
public final class PatternListViewModel extends ViewModel {
    public static final int $stable = 8;
    @Deprecated
    public static final long STOP_TIMEOUT_MS = 5000L;
    private static final PatternListCompanion Companion = new PatternListCompanion();
    /**
     * The only instance state; the repositories are used solely in the constructor to build this
     * flow and are not kept as fields.
     */
    private final UiStateFlow state;

    @Inject
    public PatternListViewModel(ShiftRepository shiftRepository, SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(shiftRepository, "shiftRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Flow patterns = Flow.of(shiftRepository.observePatterns());
        Flow shifts = Flow.of(shiftRepository.observeShifts());
        Flow settings = Flow.of(settingsRepository.observeSettings());
        PlanLoadCoroutine transform = new PlanLoadCoroutine(4, null, 1);
        Flow[] flows = {patterns, shifts, settings};
        // Sharing runs in viewModelScope, so the combined stream stops when the view model is
        // cleared.
        this.state = FlowFactory.shareInAsUi(new CombinedFlow(flows, transform), ViewModelKt.getViewModelScope(this), SharingPolicy.create(2), new PatternListUiState(EmptyList.INSTANCE, ViewDefaults.INSTANCE, null, true));
    }

    public final UiStateFlow getState() {
        return this.state;
    }
}
