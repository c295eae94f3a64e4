package util;

import androidx.compose.runtime.Composer;

import com.quatetix.ralrerex.domain.model.MarkType;

import entries.EntriesScreenKt;

/**
 * The shared formats and the mark names under the names the balance cards read them by; R8 merged them into the
 * entries screen's facade (entries.EntriesScreenKt), which holds them.
 */
public final class Formatters {
    private Formatters() {
    }

    /** A number of days (quota amounts). */
    public static String formatAmount(double value) {
        return EntriesScreenKt.formatAmount(value);
    }

    /** A duration in minutes as hours. */
    public static String formatMinutes(int minutes) {
        return EntriesScreenKt.formatMinutes(minutes);
    }

    public static String markTypeLabel(MarkType type, Composer composer) {
        return EntriesScreenKt.markTypeLabel(type, composer);
    }
}
