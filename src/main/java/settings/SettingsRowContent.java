package settings;

import app.onboarding.ui.OnboardingPanelContent;
import app.onboarding.ui.OnboardingUiState;

/**
 * The onboarding summary's values under the name ScreenLambda builds them by: OnboardingPanelContent
 * (0 the chosen pattern's name, 1 the cycle offset, 2 the federal state, 3 the vacation days).
 */
public final class SettingsRowContent implements U2.e_2 {
    public final OnboardingPanelContent body;

    public SettingsRowContent(OnboardingUiState state, int variant) {
        this.body = new OnboardingPanelContent(state, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
