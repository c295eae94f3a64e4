package ui;

import androidx.compose.runtime.Composer;

import com.quatetix.ralrerex.domain.holiday.Holiday;
import com.quatetix.ralrerex.domain.model.MarkType;

import java.time.DayOfWeek;
import java.util.Locale;

/**
 * The shared labels under the names the month grid reads them by; R8 merged them into the entries
 * screen's facade (entries.EntriesScreenKt), which holds them.
 */
public final class EntriesScreenKt {
    private EntriesScreenKt() {
    }

    public static String markTypeLabel(MarkType type, Composer composer) {
        return entries.EntriesScreenKt.markTypeLabel(type, composer);
    }

    public static String holidayLabel(Holiday holiday, Composer composer) {
        return entries.EntriesScreenKt.holidayLabel(holiday, composer);
    }

    public static String dayOfWeekName(DayOfWeek day, Locale locale) {
        return entries.EntriesScreenKt.dayOfWeekName(day, locale);
    }
}
