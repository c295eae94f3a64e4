/*
 * Runs a step-by-step onboarding flow over a single draft held in a mutable state flow, which
 * starts as null. Each setter replaces the draft with a copy that changes one field; back and next
 * move the step to the neighbouring entry of OnboardingStep.ENTRIES. The exposed state is rebuilt
 * whenever the draft, the repository's patterns or shifts, or the saved flag emits, and shows a
 * fixed WELCOME placeholder until the first combined value exists. At the DONE step, next hands
 * the draft to save, which launches a save coroutine only when a pattern id has been chosen.
 */
package com.quatetix.ralrerex.ui.onboarding;

import collections.EmptyList;

import intrinsics.Intrinsics;

import math.CalendarIcons;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.quatetix.ralrerex.domain.model.GermanState;
import com.quatetix.ralrerex.domain.repository.SettingsRepository;
import com.quatetix.ralrerex.domain.repository.ShiftRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import coroutines.BuildersKt;

import flow.CombinedFlow;
import flow.Flow;
import flow.FlowFactory;
import flow.MutableFlow;
import flow.MutableStateFlowImpl;
import flow.SharingPolicy;
import flow.UiStateFlow;

import java.time.DayOfWeek;
import java.time.LocalDate;

import javax.inject.Inject;

import onboarding.ItemClickAction;
import app.onboarding.ui.OnboardingDraft;
import app.onboarding.ui.OnboardingStep;
import app.onboarding.ui.OnboardingUiState;
import onboarding.SaveOnboardingLambda;
import app.onboarding.ui.ShiftTransform;

@HiltViewModel
public final class OnboardingViewModel extends ViewModel {
    public static final int $stable = 8;
    public final SettingsRepository settingsRepository;
    public final ShiftRepository shiftRepository;
    /**
     * Null until some other code stores a draft; every setter below maps null to null, so edits
     * made before then are dropped.
     */
    public final MutableFlow draft;
    /**
     * Starts false and is one of the four inputs to the combined UI state.
     */
    public final MutableFlow saved;
    private final UiStateFlow state;

    @Inject
    public OnboardingViewModel(SettingsRepository settingsRepository, ShiftRepository shiftRepository) {
        super();
        this.settingsRepository = settingsRepository;
        this.shiftRepository = shiftRepository;
        draft = FlowFactory.MutableStateFlow(null);
        saved = FlowFactory.MutableStateFlow(Boolean.FALSE);
        // Started once per instance in viewModelScope, so it is cancelled when the view model is
        // cleared; it receives this view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ItemClickAction(this, null), 3);
        Flow patterns = Flow.of(shiftRepository.observePatterns());
        Flow shifts = Flow.of(shiftRepository.observeShifts());
        ShiftTransform transform = new ShiftTransform(5, null);
        // The UI state combines the draft, the patterns, the shifts and the saved flag
        Flow[] flows = {draft, patterns, shifts, saved};
        java.util.List empty;
        // The placeholder is what collectors read before the combined flow first emits: WELCOME
        // step, empty lists, today's date, the default German state, a rounded 30, zero counters
        // and Monday.
        state = FlowFactory.shareInAsUi(new CombinedFlow(flows, transform), ViewModelKt.getViewModelScope(this), SharingPolicy.create(2),
                new OnboardingUiState(OnboardingStep.WELCOME, empty = EmptyList.INSTANCE, empty, null, LocalDate.now(), null, empty, null,
                GermanState.Companion.getDEFAULT(), CalendarIcons.roundToInt(30.0), 0, 0, DayOfWeek.MONDAY, true, false));
    }

    /**
     * Called only from next once the step is DONE.
     */
    private final void save(OnboardingDraft onboardingDraft) {
        Long l = onboardingDraft.patternId;

        // Without a chosen pattern id nothing is launched and the call returns silently; otherwise
        // the unboxed id and the whole draft go to the coroutine.
        if (l != null) {
            long l2 = l.longValue();
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SaveOnboardingLambda(this, l2, onboardingDraft, null), 3);
        }
    }

    /**
     * Steps back one entry in OnboardingStep.ENTRIES; a null draft and a draft already at WELCOME
     * are written back unchanged.
     */
    public final void back() {
        MutableFlow starsDraft = draft;
        MutableStateFlowImpl draftImpl;
        Object expected;
        OnboardingDraft onboardingDraft;
        // Retry until the draft is replaced without a concurrent change
        do {
            draftImpl = (MutableStateFlowImpl) starsDraft;
            expected = draftImpl.getValue();
            onboardingDraft = (OnboardingDraft) expected;
            if (onboardingDraft != null) {
                OnboardingStep onboardingStep = OnboardingStep.WELCOME;
                OnboardingStep onboardingStep2 = onboardingDraft.step;
                if (onboardingStep2 != onboardingStep) {
                    // Uses the step's ordinal, so a draft whose step has ordinal 3 becomes
                    // ENTRIES.get(2); this relies on ENTRIES being in declaration order.
                    onboardingDraft = OnboardingDraft.copy(onboardingDraft, (OnboardingStep) OnboardingStep.ENTRIES.get(onboardingStep2.ordinal() - 1), null, null, null, null, null, 0, 0, 0, 2046);
                }
            }
        } while (!draftImpl.compareAndSet(expected, onboardingDraft));
    }

    public final UiStateFlow getState() {
        return this.state;
    }

    /**
     * Reads the draft once and either saves it or advances it one step; a null draft makes this a
     * no-op.
     */
    public final void next() {
        OnboardingDraft value = (OnboardingDraft) ((MutableStateFlowImpl) draft).getValue();
        if (value == null) {
            return;
        }

        OnboardingStep onboardingStep = OnboardingStep.DONE;
        OnboardingStep onboardingStep2 = value.step;
        if (onboardingStep2 == onboardingStep) {
            save(value);
            return;
        }
        // Uses ordinal + 1, so a step with ordinal 2 becomes ENTRIES.get(3).
        OnboardingDraft nextDraft = OnboardingDraft.copy(value, (OnboardingStep) OnboardingStep.ENTRIES.get(onboardingStep2.ordinal() + 1), null, null, null, null, null, 0, 0, 0, 2046);
        ((MutableStateFlowImpl) draft).updateState(null, nextDraft);
    }

    /**
     * Stores the offset boxed as an Integer on the draft, using the same read, copy and
     * compare-and-set retry as back.
     */
    public final void selectOffset(int i) {
        MutableFlow starsDraft = draft;
        MutableStateFlowImpl draftImpl;
        Object expected;
        OnboardingDraft onboardingDraft;
        do {
            draftImpl = (MutableStateFlowImpl) starsDraft;
            expected = draftImpl.getValue();
            onboardingDraft = (OnboardingDraft) expected;
        } while (!draftImpl.compareAndSet(expected,
                onboardingDraft != null ? OnboardingDraft.copy(onboardingDraft, null, null, null, null, Integer.valueOf(i), null, 0, 0, 0, 2031) : null));
    }

    /**
     * Records the chosen pattern id, the value save later requires to be non-null.
     */
    public final void selectPattern(long j) {
        MutableFlow starsDraft = draft;
        MutableStateFlowImpl draftImpl;
        Object expected;
        OnboardingDraft onboardingDraft;
        do {
            draftImpl = (MutableStateFlowImpl) starsDraft;
            expected = draftImpl.getValue();
            onboardingDraft = (OnboardingDraft) expected;
        } while (!draftImpl.compareAndSet(expected,
                onboardingDraft != null ? OnboardingDraft.copy(onboardingDraft, null, Long.valueOf(j), null, null, null, null, 0, 0, 0, 2029) : null));
    }

    public final void selectState(GermanState germanState2) {
        // A null state is rejected before the draft is touched.
        Intrinsics.checkNotNullParameter(germanState2, "germanState");
        MutableFlow starsDraft = draft;
        MutableStateFlowImpl draftImpl;
        Object expected;
        OnboardingDraft onboardingDraft;
        do {
            draftImpl = (MutableStateFlowImpl) starsDraft;
            expected = draftImpl.getValue();
            onboardingDraft = (OnboardingDraft) expected;
        } while (!draftImpl.compareAndSet(expected,
                onboardingDraft != null ? OnboardingDraft.copy(onboardingDraft, null, null, null, null, null, germanState2, 0, 0, 0, 2015) : null));
    }

    /**
     * Each int setter from here on stores its argument unchanged; no range is checked.
     */
    public final void setAgeFreeShifts(int i) {
        MutableFlow starsDraft = draft;
        MutableStateFlowImpl draftImpl;
        Object expected;
        OnboardingDraft onboardingDraft;
        do {
            draftImpl = (MutableStateFlowImpl) starsDraft;
            expected = draftImpl.getValue();
            onboardingDraft = (OnboardingDraft) expected;
        } while (!draftImpl.compareAndSet(expected,
                onboardingDraft != null ? OnboardingDraft.copy(onboardingDraft, null, null, null, null, null, null, 0, 0, i, 1791) : null));
    }

    public final void setAnchorDate(LocalDate localDate) {
        // A null date is rejected before any draft update.
        Intrinsics.checkNotNullParameter(localDate, "date");
        MutableFlow starsDraft = draft;
        MutableStateFlowImpl draftImpl;
        Object expected;
        OnboardingDraft onboardingDraft;
        do {
            draftImpl = (MutableStateFlowImpl) starsDraft;
            expected = draftImpl.getValue();
            onboardingDraft = (OnboardingDraft) expected;
        } while (!draftImpl.compareAndSet(expected,
                onboardingDraft != null ? OnboardingDraft.copy(onboardingDraft, null, null, localDate, null, null, null, 0, 0, 0, 2027) : null));
    }

    /**
     * Stores the anchor shift id boxed as a Long.
     */
    public final void setAnchorShift(long j) {
        MutableFlow starsDraft = draft;
        MutableStateFlowImpl draftImpl;
        Object expected;
        OnboardingDraft onboardingDraft;
        do {
            draftImpl = (MutableStateFlowImpl) starsDraft;
            expected = draftImpl.getValue();
            onboardingDraft = (OnboardingDraft) expected;
        } while (!draftImpl.compareAndSet(expected,
                onboardingDraft != null ? OnboardingDraft.copy(onboardingDraft, null, null, null, Long.valueOf(j), null, null, 0, 0, 0, 2023) : null));
    }

    public final void setFreeShifts(int i) {
        MutableFlow starsDraft = draft;
        MutableStateFlowImpl draftImpl;
        Object expected;
        OnboardingDraft onboardingDraft;
        do {
            draftImpl = (MutableStateFlowImpl) starsDraft;
            expected = draftImpl.getValue();
            onboardingDraft = (OnboardingDraft) expected;
        } while (!draftImpl.compareAndSet(expected,
                onboardingDraft != null ? OnboardingDraft.copy(onboardingDraft, null, null, null, null, null, null, 0, i, 0, 1919) : null));
    }

    public final void setVacationDays(int i) {
        MutableFlow starsDraft = draft;
        MutableStateFlowImpl draftImpl;
        Object expected;
        OnboardingDraft onboardingDraft;
        do {
            draftImpl = (MutableStateFlowImpl) starsDraft;
            expected = draftImpl.getValue();
            onboardingDraft = (OnboardingDraft) expected;
        } while (!draftImpl.compareAndSet(expected,
                onboardingDraft != null ? OnboardingDraft.copy(onboardingDraft, null, null, null, null, null, null, i, 0, 0, 1983) : null));
    }
}
