package app.ralrerex.ui;

import com.quatetix.ralrerex.ui.settings.SettingsViewModel;

/**
 * The settings list's item content for section 0 to 3 under the name the list builds it by: the SettingsItemLambda
 * of that kind (general, quotas, reminder, appearance), which composes it.
 */
public final class MarkNoteUpdater implements U2.f_2 {
    private final SettingsItemLambda content;

    public MarkNoteUpdater(SettingsViewModel viewModel, androidx.compose.runtime.MutableState settingsState, int kind) {
        this.content = new SettingsItemLambda(viewModel, L.f0_2.of(settingsState), kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
