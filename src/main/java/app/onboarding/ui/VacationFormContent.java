/*
 * Keeps the arguments of one call to the vacation and free-shifts form, and invoke repeats that
 * call with the composer it is given.
 */
package app.onboarding.ui;

import functions.UnaryFunction;
import runtime.Composer2;
import ui.ModifierCompanion;

/**
 * Restart lambda of OnboardingScreens.showVacationAndFreeShiftsForm (kind 1, the one kind the code
 * builds): calls it again with the captured state, callbacks and modifier.
 */
public final class VacationFormContent implements U2.e_2 {
    public final OnboardingUiState state;
    public final UnaryFunction onVacationDays;
    public final UnaryFunction onFreeShifts;
    public final UnaryFunction onAgeFreeShifts;
    public final ModifierCompanion modifier;
    public final int changed;
    public final int kind;

    public VacationFormContent(OnboardingUiState state, UnaryFunction onVacationDays, UnaryFunction onFreeShifts,
            UnaryFunction onAgeFreeShifts, ModifierCompanion modifier, int changed, int kind) {
        this.state = state;
        this.onVacationDays = onVacationDays;
        this.onFreeShifts = onFreeShifts;
        this.onAgeFreeShifts = onAgeFreeShifts;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        OnboardingScreens.showVacationAndFreeShiftsForm(state, onVacationDays, onFreeShifts, onAgeFreeShifts, modifier,
                (Composer2) composerArg, L.e_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
