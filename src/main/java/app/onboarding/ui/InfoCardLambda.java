package app.onboarding.ui;

/**
 * Restart lambda of OnboardingScreenKt.InfoCard: calls it again with the captured title, body,
 * modifier and flags (the first flag word with its low bit set, the default mask as stored).
 */
public final class InfoCardLambda implements U2.e_2 {
    public final String title;
    public final String body;
    public final X.o_2 modifier;
    public final int changed;
    public final int defaults;

    public InfoCardLambda(String title, String body, X.o_2 modifier, int changed, int defaults) {
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.n_2 composer = (L.n_2) composerArg;
        ((Number) changedArg).intValue();
        OnboardingScreenKt.InfoCard(title, body, modifier, composer, L.e_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
