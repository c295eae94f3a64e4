/*
 * Holds an editable pattern form in a mutable state flow and exposes it combined with the
 * repository's shifts as a shared UI state. The form starts as a default state with id 0. load,
 * save and delete read the current form and hand it to coroutines. Every in-place edit runs a
 * read, copy and compare-and-set loop, so concurrent edits are recomputed from the latest form
 * instead of being lost. The cycle list holds one shift id per day; days are appended or removed
 * at the end, or replaced by index.
 */
package com.quatetix.ralrerex.ui.patterns;

import collections.CollectionsKt;

import intrinsics.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.quatetix.ralrerex.domain.repository.SettingsRepository;
import com.quatetix.ralrerex.domain.repository.ShiftRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import coroutines.BuildersKt;

import flow.Combine3Flow;
import flow.Flow;
import flow.FlowFactory;
import flow.MutableFlow;
import flow.MutableStateFlowImpl;
import flow.SharingPolicy;
import flow.UiStateFlow;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.pattern.editor.DeletePatternLambda;
import app.pattern.editor.LoadPatternLambda;
import app.pattern.editor.PatternEditorCompanion;
import app.pattern.editor.PatternEditorUiState;
import app.pattern.editor.SavePatternLambda;
import app.schedule.ScheduleSnapshotLambda;

@HiltViewModel
public final class PatternEditorViewModel extends ViewModel {
    public static final int $stable = 8;
    @Deprecated
    public static final int NEW_CYCLE_DAYS = 7;
    @Deprecated
    public static final long STOP_TIMEOUT_MS = 5000L;
    private static final PatternEditorCompanion Companion = new PatternEditorCompanion();
    public final ShiftRepository shiftRepository;
    public final SettingsRepository settingsRepository;
    /**
     * Never null, so the edit methods below cast and copy it without null checks.
     */
    public final MutableFlow form;
    private final UiStateFlow state;

    @Inject
    public PatternEditorViewModel(ShiftRepository shiftRepository2, SettingsRepository settingsRepository2) {
        Intrinsics.checkNotNullParameter(shiftRepository2, "shiftRepository");
        Intrinsics.checkNotNullParameter(settingsRepository2, "settingsRepository");
        this.shiftRepository = shiftRepository2;
        this.settingsRepository = settingsRepository2;
        this.form = FlowFactory.MutableStateFlow(new PatternEditorUiState(0L, null, null, null, 0, false, 2047));
        Flow shiftsStateFlow = Flow.of(shiftRepository2.observeShifts());
        ScheduleSnapshotLambda scheduleSnapshotLambda = new ScheduleSnapshotLambda(3, null, 2);
        // The initial value equals the starting form and is what collectors see before form and
        // shifts have both emitted.
        this.state = FlowFactory.shareInAsUi(new Combine3Flow(form, shiftsStateFlow, scheduleSnapshotLambda), ViewModelKt.getViewModelScope(this), SharingPolicy.create(2), new PatternEditorUiState(0L, null, null, null, 0, false, 2047));
    }

    /**
     * Appends -1L as a new last day, so a cycle of size 3 becomes size 4; the added entry can be
     * replaced later through setDayShift.
     */
    public final void addDay() {
        MutableFlow form = this.form;
        MutableStateFlowImpl formImpl;
        Object expected;
        PatternEditorUiState current;
        // Retry until the form is replaced without a concurrent change
        do {
            formImpl = (MutableStateFlowImpl) form;
            expected = formImpl.getValue();
            current = (PatternEditorUiState) expected;
        } while (!formImpl.compareAndSet(expected, PatternEditorUiState.copy(current, null, CollectionsKt.plus(current.cycle, -1L), 0, null, false, false, false, 1787)));
    }

    /**
     * Only a form with a non-zero id that is not built-in is deleted; id 0 is the constructor's
     * default, so a form that was never loaded or saved cannot be deleted.
     */
    public final void delete() {
        PatternEditorUiState patternEditorUiState = (PatternEditorUiState) ((MutableStateFlowImpl) form).getValue();
        if (patternEditorUiState.id != 0L && !patternEditorUiState.isBuiltIn) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new DeletePatternLambda(this, patternEditorUiState, null), 3);
        }
    }

    public final UiStateFlow getState() {
        return this.state;
    }

    /**
     * Once the form reports it is loaded, later calls return without launching another load,
     * whatever id is passed.
     */
    public final void load(long id) {
        if (((PatternEditorUiState) ((MutableStateFlowImpl) form).getValue()).isLoaded) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPatternLambda(this, id, null), 3);
    }

    /**
     * An empty cycle is written back unchanged; otherwise the last day is dropped, e.g. [4, 9, 2]
     * keeps its first 2 entries and becomes [4, 9].
     */
    public final void removeLastDay() {
        MutableFlow form = this.form;
        MutableStateFlowImpl selectedFormView;
        Object expected;
        PatternEditorUiState formView2;
        do {
            selectedFormView = (MutableStateFlowImpl) form;
            expected = selectedFormView.getValue();
            formView2 = (PatternEditorUiState) expected;
            if (!formView2.cycle.isEmpty()) {
                List cycle = formView2.cycle;
                int lastIndex = cycle.size() - 1;
                if (lastIndex < 0) {
                    lastIndex = 0;
                }
                formView2 = PatternEditorUiState.copy(formView2, null, CollectionsKt.take(cycle, lastIndex), 0, null, false, false, false, 2043);
            }
        } while (!selectedFormView.compareAndSet(expected, formView2));
    }

    /**
     * The snapshot read here is the one passed to the save coroutine; edits made after this read
     * are not part of that save.
     */
    public final void save() {
        PatternEditorUiState form = (PatternEditorUiState) ((MutableStateFlowImpl) this.form).getValue();
        // With no days there is nothing to save: the form is only re-emitted with a flag set to
        // true and no coroutine is launched.
        if (form.cycle.isEmpty()) {
            MutableFlow stateFlow = this.form;
            MutableStateFlowImpl selectedFormView;
            Object expected;
            do {
                selectedFormView = (MutableStateFlowImpl) stateFlow;
                expected = selectedFormView.getValue();
            } while (!selectedFormView.compareAndSet(expected, PatternEditorUiState.copy((PatternEditorUiState) expected, null, null, 0, null, true, false, false, 1791)));
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SavePatternLambda(this, form, null), 3);
    }

    /**
     * Out-of-range days leave the form as it is: with 3 days, day 3 or -1 changes nothing.
     */
    public final void setDayShift(int day, long shiftId) {
        MutableFlow formToView = this.form;
        MutableStateFlowImpl flowView;
        Object expected;
        PatternEditorUiState formView;
        do {
            flowView = (MutableStateFlowImpl) formToView;
            expected = flowView.getValue();
            formView = (PatternEditorUiState) expected;
            if (day >= 0 && day < formView.cycle.size()) {
                // Changes a mutable copy of the list, so the list held by the previous form stays
                // as it was.
                ArrayList arrayList = CollectionsKt.toMutableList(formView.cycle);
                arrayList.set(day, Long.valueOf(shiftId));
                formView = PatternEditorUiState.copy(formView, null, arrayList, 0, null, false, false, false, 2043);
            }
        } while (!flowView.compareAndSet(expected, formView));
    }

    /**
     * Stores the group count as given, with no range check.
     */
    public final void setGroupCount(int groupCount) {
        MutableFlow onlineFormView = form;
        MutableStateFlowImpl oldViewView;
        Object expected;
        do {
            oldViewView = (MutableStateFlowImpl) onlineFormView;
            expected = oldViewView.getValue();
        } while (!oldViewView.compareAndSet(expected, PatternEditorUiState.copy((PatternEditorUiState) expected, null, null, groupCount, null, false, false, false, 2031)));
    }

    public final void setName(String name) {
        // A null name is rejected before the form is touched; the name is stored without trimming
        // or validation.
        Intrinsics.checkNotNullParameter(name, "name");
        MutableFlow formDefinition = this.form;
        MutableStateFlowImpl definitionImpl2;
        Object expected;
        do {
            definitionImpl2 = (MutableStateFlowImpl) formDefinition;
            expected = definitionImpl2.getValue();
        } while (!definitionImpl2.compareAndSet(expected, PatternEditorUiState.copy((PatternEditorUiState) expected, name, null, 0, null, false, false, false, 2045)));
    }
}
