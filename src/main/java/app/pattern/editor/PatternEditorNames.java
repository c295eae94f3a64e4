package app.pattern.editor;

import app.theme.CardDimensions;

/**
 * The pattern editor's composables under the names the other screens and lambdas call them by
 * (through PatternEditorComponents, which extends this class): the cycle section (CycleEditor) as
 * PatternCycleSection, and the roster preview (RosterPreview) as PatternSummary and
 * UpcomingShiftsPreview; spacingSmall is the editor's small gap.
 */
public abstract class PatternEditorNames {
    public static final float spacingSmall = CardDimensions.spacingSmall;

    public static final void PatternCycleSection(PatternEditorState state, kotlin.jvm.functions.Function1 onSlotSelected, kotlin.jvm.functions.Function0 onAddCycle, kotlin.jvm.functions.Function0 onDeleteCycle, X.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        PatternEditorComponents.CycleEditor(state, onSlotSelected, onAddCycle, onDeleteCycle, modifier, (L.n_2) composer, changed);
    }

    public static final void PatternSummary(PatternEditorState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        PatternEditorComponents.RosterPreview(state, X.o_2.of(modifier), (L.n_2) composer, changed);
    }

    public static final void UpcomingShiftsPreview(PatternEditorState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        PatternEditorComponents.RosterPreview(state, X.o_2.of(modifier), (L.n_2) composer, changed);
    }
}
