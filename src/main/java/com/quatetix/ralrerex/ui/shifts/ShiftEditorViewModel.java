/*
 * Keeps the shift editor's form in one mutable state flow and shares it read-only as state in the
 * view-model scope. Every setter replaces that flow's value with a modified copy. load, save and
 * delete each read the current form value and launch a job in the same scope, passing this view
 * model plus either that snapshot or the shift id. The jobs therefore work on the value taken at
 * call time.
 */
package com.quatetix.ralrerex.ui.shifts;

import app.ralrerex.shifts.DeleteShiftJob;
import app.ralrerex.shifts.LoadShiftJob;
import shifts.SaveShiftJob;
import shifts.ShiftEditorCompanion;
import app.ralrerex.shifts.ShiftEditorUiState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.quatetix.ralrerex.domain.model.ShiftRole;
import com.quatetix.ralrerex.domain.repository.ShiftRepository;

import text.Strings;

import dagger.hilt.android.lifecycle.HiltViewModel;

import coroutines.Coroutines;

import flow.FlowFactory;
import flow.MutableFlow;
import flow.MutableStateFlowImpl;
import flow.SharingPolicy;
import flow.UiStateFlow;

import javax.inject.Inject;

/**
 * ViewModel des Schicht-Editors (Anlegen und Bearbeiten teilen ihn).
 */
@HiltViewModel
public final class ShiftEditorViewModel extends ViewModel {
    public static final long STOP_TIMEOUT_MS = 5000L;
    private static final ShiftEditorCompanion Companion = new ShiftEditorCompanion();
    public final ShiftRepository shiftRepository;
    /**
     * Written by the setters below and reachable by the launched jobs, which receive this view
     * model.
     */
    public final MutableFlow form;
    private final UiStateFlow state;

    @Inject
    public ShiftEditorViewModel(ShiftRepository shiftRepository) {
        this.shiftRepository = shiftRepository;
        // Starts with id 0, so delete has no effect until the form holds a non-zero id.
        form = FlowFactory.mutableStateFlow(new ShiftEditorUiState(0L, null, null, null, 0, 0, 0, 0, false, 4095));
        // Uses the same initial value as form, so subscribers see an identical empty state before
        // the first collected value.
        state = FlowFactory.stateIn(form, ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2),
                new ShiftEditorUiState(0L, null, null, null, 0, 0, 0, 0, false, 4095));
    }

    public final void delete() {
        // The delete job receives this snapshot, so edits made after the call do not change the
        // state it works with.
        ShiftEditorUiState current = (ShiftEditorUiState) ((MutableStateFlowImpl) form).getValue();
        if (current.id == 0L) {
            return; // Neuanlage: nichts zu loeschen
        }
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new DeleteShiftJob(this, current, null), 3);
    }

    public final UiStateFlow getState() {
        return state;
    }

    /** Laedt eine vorhandene Schicht in die Maske; nach dem ersten Laden wirkungslos. */
    public final void load(long shiftId) {
        // Once isLoaded is true, further calls return without launching a job, so a repeated call
        // cannot start a second load over the form.
        if (((ShiftEditorUiState) ((MutableStateFlowImpl) form).getValue()).isLoaded) {
            return;
        }
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadShiftJob(this, shiftId, null), 3);
    }

    /** Speichert die Schicht; bei leerem Namen oder Kuerzel bleibt der Editor offen. */
    public final void save() {
        ShiftEditorUiState current = (ShiftEditorUiState) ((MutableStateFlowImpl) form).getValue();
        // Both fields must be non-blank; otherwise the method returns without launching a job and
        // without writing any error into the form.
        if (!Strings.isBlank(current.name) && !Strings.isBlank(current.abbreviation)) {
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new SaveShiftJob(this, current, null), 3);
        }
    }

    public final void setAbbreviation(String value) {
        MutableStateFlowImpl flow = (MutableStateFlowImpl) form;
        Object current;
        // Read-copy-compare loop: compareAndSet succeeds only if the form still holds the value
        // just read, otherwise it re-reads and copies again, so no concurrent change is lost. For
        // example, if setStart replaces the form between the read and the swap here, the swap
        // fails and the next pass copies the state that already carries the new start. Every
        // setter below follows this pattern.
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, ShiftEditorUiState.copy((ShiftEditorUiState) current, null, value, null,
                0, 0, 0, 0, false, false, 4091)));
    }

    /**
     * Minutes are stored as given; no range check is made here, so negative or very large values
     * reach the form unchanged.
     */
    public final void setBreak(int minutes) {
        MutableStateFlowImpl flow = (MutableStateFlowImpl) form;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, ShiftEditorUiState.copy((ShiftEditorUiState) current, null, null, null,
                0, 0, 0, minutes, false, false, 3967)));
    }

    /**
     * argb packs alpha, red, green and blue into one int and is stored unchanged.
     */
    public final void setColor(int argb) {
        MutableStateFlowImpl flow = (MutableStateFlowImpl) form;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, ShiftEditorUiState.copy((ShiftEditorUiState) current, null, null, null,
                argb, 0, 0, 0, false, false, 4079)));
    }

    /**
     * The end minute is stored as given; nothing here compares it with the start.
     */
    public final void setEnd(int minute) {
        MutableStateFlowImpl flow = (MutableStateFlowImpl) form;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, ShiftEditorUiState.copy((ShiftEditorUiState) current, null, null, null,
                0, 0, minute, 0, false, false, 4031)));
    }

    /**
     * Any string is accepted, including a blank one; blank values are only rejected when save
     * runs.
     */
    public final void setName(String value) {
        MutableStateFlowImpl flow = (MutableStateFlowImpl) form;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, ShiftEditorUiState.copy((ShiftEditorUiState) current, value, null, null,
                0, 0, 0, 0, false, false, 4093)));
    }

    public final void setRole(ShiftRole value) {
        MutableStateFlowImpl flow = (MutableStateFlowImpl) form;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, ShiftEditorUiState.copy((ShiftEditorUiState) current, null, null, value,
                0, 0, 0, 0, false, false, 4087)));
    }

    /**
     * The start minute is stored as given, with no range check and no comparison against the end.
     */
    public final void setStart(int minute) {
        MutableStateFlowImpl flow = (MutableStateFlowImpl) form;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, ShiftEditorUiState.copy((ShiftEditorUiState) current, null, null, null,
                0, minute, 0, 0, false, false, 4063)));
    }
}
