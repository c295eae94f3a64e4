package app.onboarding.ui;

/**
 * OnboardingScreenKt's info card (the section header: title over text), label (the hint) and
 * spacings under the names the pattern step (ShiftPatternComposablesKt) calls them by.
 */
public abstract class OnboardingCommonKt {
    public static final float sectionSpacing = OnboardingScreenKt.SectionSpacing;
    public static final float itemSpacing = OnboardingScreenKt.ItemSpacing;

    public static final void SectionHeader(String title, String body, X.o_2 modifier, L.n_2 composer, int changed, int defaults) {
        OnboardingScreenKt.InfoCard(title, body, modifier, composer, changed, defaults);
    }

    public static final void HintText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        OnboardingScreenKt.OnboardingLabel(text, modifier, composer, changed);
    }
}
