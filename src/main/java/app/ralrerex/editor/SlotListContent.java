package app.ralrerex.editor;

import app.button.ControlsKt;
import app.onboarding.ui.ViewModelSetterReference;
import app.pattern.editor.PatternEditorUiState;

import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel;

/**
 * Trailing content of the pattern editor's groups row: a stepper over the pattern's group count, from 1 up to the
 * cycle's length (each group starts the cycle on another day), that hands the new count to the view model's
 * setGroupCount (the setter reference ViewModelSetterReference keeps under selector 8, which no other caller makes).
 * Written from its one caller (ComposeContentLambda), which passes kind 1.
 */
public final class SlotListContent implements U2.e_2 {
    public final PatternEditorViewModel viewModel;
    public final L.f0_2 uiState;
    public final int kind;

    public SlotListContent(PatternEditorViewModel viewModel, L.f0_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.n_2 composer = (L.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((L.r_2) composer).x()) {
            PatternEditorUiState state = (PatternEditorUiState) this.uiState.getValue();
            int maxGroups = Math.max(1, state.cycle.size());
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.R(-1208313344);
            // The setter reference is rebuilt only when the view model changes.
            boolean changed = composerImpl.h(this.viewModel);
            Object remembered = composerImpl.G();
            if (changed || remembered == L.m_2.a) {
                remembered = new ViewModelSetterReference(1, this.viewModel, PatternEditorViewModel.class, "setGroupCount",
                        "setGroupCount(I)V", 0, 8);
                composerImpl.b0(remembered);
            }
            composerImpl.p(false);
            kotlin.jvm.functions.Function1 setGroupCount = (kotlin.jvm.functions.Function1) remembered;
            functions.UnaryFunction onChange = setGroupCount::invoke;
            ControlsKt.Stepper(state.groupCount, onChange, new ranges.ValueRange(1, maxGroups, 1),
                    null, 0L, 0, null, null, null, composerImpl, 0, 504);
        } else {
            ((L.r_2) composer).L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
