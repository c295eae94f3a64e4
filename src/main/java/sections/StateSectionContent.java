package sections;

import app.ui.nav.AppScreens;

/**
 * AppScreens' bodies under the name the pattern editor builds them by; kind 3 (the default branch)
 * is the pattern summary section over the editor's ui state.
 */
public final class StateSectionContent implements U2.f_2 {
    public final AppScreens body;

    public StateSectionContent(L.f0_2 uiState, int kind) {
        this.body = new AppScreens(L.f0_2.of(uiState), kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
