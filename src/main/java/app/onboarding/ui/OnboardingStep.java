package app.onboarding.ui;

/**
 * The onboarding steps in screen order; OnboardingScreenKt draws one body per ordinal:
 * intro, pattern list, anchor (date, shift, offset), federal state, quotas, summary.
 */
public enum OnboardingStep {
    WELCOME,
    PATTERN,
    ANCHOR,
    STATE,
    QUOTAS,
    DONE;

    /** Kotlin's enum entries, read for the step count and the previous/next step. */
    public static final O2.b_2 ENTRIES = X1.F.p(values());
}
