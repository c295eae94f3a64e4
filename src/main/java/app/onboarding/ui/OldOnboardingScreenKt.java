package app.onboarding.ui;

/**
 * OnboardingScreenKt's info card, label and spacings under the names the step composables
 * (OnboardingScreens) call them by: the same functions and values.
 */
public abstract class OldOnboardingScreenKt {
    public static final float SmallSpacing = OnboardingScreenKt.SmallSpacing;
    public static final float MediumSpacing = OnboardingScreenKt.MediumSpacing;

    public static final void InfoCard(String title, String body, X.o_2 modifier, L.n_2 composer, int changed, int defaults) {
        OnboardingScreenKt.InfoCard(title, body, modifier, composer, changed, defaults);
    }

    public static final void showOnboardingLabel(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        OnboardingScreenKt.OnboardingLabel(text, modifier, composer, changed);
    }
}
