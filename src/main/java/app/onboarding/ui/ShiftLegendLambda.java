/*
 * Stores width, height and modifier for a later ProgressDots call made from invoke, which casts
 * its first argument to the composer and ignores the second.
 */
package app.onboarding.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that recomposes [OnboardingScreenKt.ProgressDots]. */
public final class ShiftLegendLambda implements Function2 {

    public final int width;
    public final int height;

    public final X.o_2 modifier;
    public ShiftLegendLambda(final int width, final int height,
            final X.o_2 modifier, final int changed) {

        this.width = width;
        this.height = height;

        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {

        L.n_2 composer = (L.n_2) p1;

        // The flags always come from the constant 385; the constructor's changed argument is not
        // kept.
        OnboardingScreenKt.ProgressDots(width, height,
                modifier, composer, L.e_2.V(385));

        return Unit.INSTANCE;
    }
}
