/*
 * Immutable pair of app settings and a ready flag, compared by value. equals, hashCode and
 * toString all use both fields.
 */
package app.ui.nav;

import checks.Intrinsics;

import com.quatetix.ralrerex.domain.model.AppSettings;

/**
 * UI-facing top-level state of the app shell.
 */
public final class AppUiState {
    public final boolean ready;
    public final AppSettings settings;

    /**
     * Throws on null settings; ready may take either value.
     */
    public AppUiState(final AppSettings settings, final boolean ready) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        this.ready = ready;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AppUiState) {
                AppUiState other = (AppUiState) o;
                AppSettings otherSettings = other.settings;
                if (Intrinsics.areEqual(this.settings, otherSettings) && ready == other.ready) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as settings hash × 31 plus the Boolean hash (1231 for
        // true, 1237 for false). A settings hash of 2 with ready true gives 62 + 1231 = 1293.
        int i = settings.hashCode() * 31;
        return Boolean.hashCode(ready) + i;
    }

    @Override
    public final String toString() {
        return "AppUiState(settings=" + settings + ", ready=" + ready + ")";
    }
}
