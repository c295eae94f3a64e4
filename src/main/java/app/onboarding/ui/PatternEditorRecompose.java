/*
 * Holds one PatternEditor call's state, three callbacks and modifier so the call can be repeated
 * with those values and the given composer.
 */
package app.onboarding.ui;

/**
 * Restart lambda of ShiftPatternComposablesKt.PatternEditor (kind 0, the one kind the code builds):
 * calls it again with the captured state, callbacks and modifier.
 */
public final class PatternEditorRecompose implements U2.e_2 {
    public final OnboardingUiState state;
    public final U2.c_2 onDate;
    public final U2.c_2 onShift;
    public final U2.c_2 onOffset;
    public final X.l_2 modifier;
    public final int changed;
    /**
     * kind is stored here, but invoke never reads it.
     */
    public final int kind;

    public PatternEditorRecompose(OnboardingUiState state, U2.c_2 onDate, U2.c_2 onShift, U2.c_2 onOffset, X.l_2 modifier,
            int changed, int kind) {
        this.state = state;
        this.onDate = onDate;
        this.onShift = onShift;
        this.onOffset = onOffset;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changedArg passed in is ignored. The captured flags are used with bit 0 set, so a
        // stored 0 becomes 1.
        ShiftPatternComposablesKt.PatternEditor(state, onDate, onShift, onOffset, modifier, (L.n_2) composerArg, L.e_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
