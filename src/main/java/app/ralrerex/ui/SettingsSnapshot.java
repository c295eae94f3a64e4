package app.ralrerex.ui;

import com.quatetix.ralrerex.domain.model.AppSettings;
import com.quatetix.ralrerex.domain.model.ShiftPattern;

import java.util.Map;

/**
 * Settings with the roster's pattern (null without a roster or a matching pattern) and the shifts by
 * id, as PlanLoadCoroutine kind 0 combines them.
 */
public final class SettingsSnapshot {
    public final AppSettings settings;
    public final ShiftPattern pattern;
    public final Map shiftsById;
    public final boolean isLoading;

    public SettingsSnapshot(AppSettings settings, ShiftPattern pattern, Map shiftsById, boolean isLoading) {
        this.settings = settings;
        this.pattern = pattern;
        this.shiftsById = shiftsById;
        this.isLoading = isLoading;
    }
}
