/*
 * Keeps the arguments of one InfoCard call so the card can be composed again with them; invoke
 * treats its first argument as the composer, ignores the second, re-calls InfoCard and returns
 * Unit.
 */
package app.onboarding.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that recomposes [OnboardingScreenKt.InfoCard]. */
public final class LabelLambda implements Function2 {

    public final int changedFlags;
    public final String title;
    public final String subtitle;
    public final X.o_2 modifier;

    public final int defaultFlags;
    public LabelLambda(final String title, final String subtitle,
            final X.o_2 modifier, final int changedFlags, final int defaultFlags) {

        this.title = title;

        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;

        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {

        L.n_2 composer = (L.n_2) p1;

        // Bit 1 is always ORed into changedFlags before L.e_2.V, while defaultFlags is handed back
        // unchanged.
        OnboardingScreenKt.InfoCard(title, subtitle, modifier,
                composer,
                L.e_2.V(changedFlags | 1),
                defaultFlags);

        return Unit.INSTANCE;
    }
}
