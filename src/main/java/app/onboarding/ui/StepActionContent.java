/*
 * Composable slot body for the vacation and free shifts form. It draws a single Stepper showing
 * one count from OnboardingUiState, with its range taken from OnboardingScreens. The stepper only
 * reflects the state it was built with; getStepLabel is the only function passed in.
 */
package app.onboarding.ui;

import functions.BinaryFunction;
import functions.UnaryFunction;
import runtime.Composer2;
import runtime.ComposerImpl;
import kotlin.Unit;
import app.button.ControlsKt;

// Stepper slots picked by variant: vacation days, free shifts and age free shifts.
public final class StepActionContent implements BinaryFunction {
    public final int variant;
    public final OnboardingUiState state;
    /**
     * Passed unchanged as the second argument of every stepper, whichever variant is chosen.
     */
    public final UnaryFunction getStepLabel;

    /**
     * Takes the variant first and the state last, the reverse of OnboardingPanelContent's order.
     */
    public StepActionContent(int variant, UnaryFunction getStepLabel, OnboardingUiState state) {
        this.variant = variant;
        this.state = state;
        this.getStepLabel = getStepLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 or 1 falls to the age free shifts stepper.
        switch (this.variant) {
            case 0: {
                Composer2 it = (Composer2) obj;
                // Skips only when the low two flag bits equal 2 and the composer reports skipping.
                // For example, flags 0 always draw the stepper.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) it).getSkipping()) {
                    // Vacation days use minuteRange, while both free shift counts use secondRange.
                    // Both ranges run from 0 to 60 in steps of 1, so every stepper shares the same
                    // bounds.
                    ControlsKt.Stepper(this.state.vacationDays, this.getStepLabel, OnboardingScreens.minuteRange, null, 0L, 0, null, null, null, it, 0, 504);
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 it = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) it).getSkipping()) {
                    ControlsKt.Stepper(this.state.freeShifts, this.getStepLabel, OnboardingScreens.secondRange, null, 0L, 0, null, null, null, it, 0, 504);
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 it = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) it).getSkipping()) {
                    ControlsKt.Stepper(this.state.ageFreeShifts, this.getStepLabel, OnboardingScreens.secondRange, null, 0L, 0, null, null, null, it, 0, 504);
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
