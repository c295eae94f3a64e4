/*
 * Draws the stepper for one editor slot. The kind picks the control: the shift editor's break
 * length, or the pattern editor's group count. Each pass reads the current value from the shared
 * state, reuses or builds a setter reference bound to the view model, and hands both to
 * ControlsKt.Stepper with a fixed range. The view model and state must match the kind. Kind 0
 * expects a ShiftEditorViewModel with a ShiftEditorUiState, and every other kind expects a
 * PatternEditorViewModel with a PatternEditorUiState; otherwise the casts throw
 * ClassCastException.
 */
package app.ralrerex.shifts;

import androidx.lifecycle.ViewModel;

import app.button.ControlsKt;
import app.onboarding.ui.ViewModelSetterReference;
import app.pattern.editor.PatternEditorComponents;
import app.pattern.editor.PatternEditorUiState;
import app.ralrerex.ui.ViewModelCallback;

import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel;
import com.quatetix.ralrerex.ui.shifts.ShiftEditorViewModel;

import functions.BinaryFunction;
import functions.UnaryFunction;
import ranges.IntStepRange;
import runtime.ComposeKeyType;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ReadableState;
import kotlin.Unit;

import java.util.List;

/**
 * Composable body that takes the composer and the change flags as its two arguments and always
 * returns Unit.
 */
public final class EditorSlotContent implements BinaryFunction {
    /**
     * 0 selects the break-length stepper; any other value selects the group-count stepper.
     */
    public final int kind;
    public final MutableState state;
    public final ViewModel viewModel;

    public EditorSlotContent(ViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object empty = ComposerDefaults.EMPTY;
        ViewModel model = this.viewModel;
        ReadableState readableState = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is skipped, and L is called instead, only when the low two bits of the
                // change flags equal 2 and x() reports true; any other flag value redraws the
                // stepper.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    List accentColors = ShiftEditorScreen.accentColors;
                    // Read on every pass, so the stepper shows the latest break length, for
                    // example 30 for a freshly defaulted shift.
                    int breakMinutes = ((ShiftEditorUiState) readableState.getValue()).breakMinutes;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.R(-1265123741);
                    ShiftEditorViewModel shiftEditorViewModel = (ShiftEditorViewModel) model;
                    boolean modelChanged = composerImpl.h(shiftEditorViewModel);
                    Object setBreak = composerImpl.G();
                    // A new setBreak reference is built only when the view-model check reports a
                    // change or the read value is still the EMPTY sentinel; otherwise the earlier
                    // reference is reused, so Stepper keeps getting the same callback object.
                    if (modelChanged || setBreak == empty) {
                        ViewModelCallback callback = new ViewModelCallback(1, shiftEditorViewModel, ShiftEditorViewModel.class, "setBreak", "setBreak(I)V", 0, 19);
                        composerImpl.b0(callback);
                        setBreak = callback;
                    }
                    composerImpl.p(false);
                    // Break length is limited to 0..120 minutes in steps of 1.
                    ControlsKt.Stepper(breakMinutes, U2.c_2.of((kotlin.jvm.functions.Function1) setBreak), new IntStepRange(0, 120, 1), null, 0L, 15, null, null, null, composerImpl, 196608, 472);
                    break;
                } else {
                    ((ComposerImpl) composer).L();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    float spacingSmall = PatternEditorComponents.spacingSmall;
                    int groupCount = ((PatternEditorUiState) readableState.getValue()).groupCount;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.R(-82935320);
                    PatternEditorViewModel patternEditorViewModel = (PatternEditorViewModel) model;
                    boolean modelChanged = composerImpl.h(patternEditorViewModel);
                    Object setGroupCount = composerImpl.G();
                    // Same reuse rule as the break setter, here bound to setGroupCount on the
                    // pattern view model.
                    if (modelChanged || setGroupCount == empty) {
                        ViewModelSetterReference reference = new ViewModelSetterReference(1, patternEditorViewModel, PatternEditorViewModel.class, "setGroupCount", "setGroupCount(I)V", 0, 8);
                        composerImpl.b0(reference);
                        setGroupCount = reference;
                    }
                    composerImpl.p(false);
                    // Group count runs from 1 to 12 in steps of 1; this call passes 0 and 504 as
                    // its trailing flag arguments, where the break stepper passes 196608 and 472.
                    ControlsKt.Stepper(groupCount, U2.c_2.of((kotlin.jvm.functions.Function1) setGroupCount), new IntStepRange(1, 12, 1), null, 0L, 0, null, null, null, composerImpl, 0, 504);
                    break;
                } else {
                    ((ComposerImpl) composer).L();
                    break;
                }
            }
        }
        return unit;
    }
}
