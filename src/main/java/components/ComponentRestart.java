package components;

import app.pattern.editor.PatternEditorComponents;
import app.pattern.editor.PatternEditorState;

/**
 * The restart of the pattern editor's cycle section (PatternEditorComponents.CycleEditor): when its
 * scope is invalidated it calls the section again with the same arguments and the caller's
 * changed flags (with the force bit set, as Compose's restart lambdas do).
 */
public final class ComponentRestart implements U2.e_2 {
    public final PatternEditorState state;
    public final kotlin.jvm.functions.Function1 onSlotSelected;
    public final kotlin.jvm.functions.Function0 onAddCycle;
    public final kotlin.jvm.functions.Function0 onDeleteCycle;
    public final X.l_2 modifier;
    public final int changed;

    public ComponentRestart(PatternEditorState state, kotlin.jvm.functions.Function1 onSlotSelected, kotlin.jvm.functions.Function0 onAddCycle, kotlin.jvm.functions.Function0 onDeleteCycle, X.l_2 modifier, int changed) {
        this.state = state;
        this.onSlotSelected = onSlotSelected;
        this.onAddCycle = onAddCycle;
        this.onDeleteCycle = onDeleteCycle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PatternEditorComponents.CycleEditor(state, onSlotSelected, onAddCycle, onDeleteCycle, modifier, (L.n_2) composer, L.e_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
