package app.labels;

import androidx.compose.runtime.Composer;

import com.quatetix.ralrerex.domain.holiday.Holiday;
import com.quatetix.ralrerex.domain.model.MarkType;
import com.quatetix.ralrerex.domain.model.Shift;

import entries.EntriesScreenKt;

import java.time.DayOfWeek;
import java.util.Locale;

/**
 * The shared labels and formats under the names the groups screen reads them by; R8 merged them into the entries
 * screen's facade (entries.EntriesScreenKt), which holds them.
 */
public final class LabelsKt {
    private LabelsKt() {
    }

    public static String markTypeLabel(MarkType type, Composer composer) {
        return EntriesScreenKt.markTypeLabel(type, composer);
    }

    public static String holidayLabel(Holiday holiday, Composer composer) {
        return EntriesScreenKt.holidayLabel(holiday, composer);
    }

    /** A shift's times, or null without a start or an end. */
    public static String timeRange(Shift shift) {
        return EntriesScreenKt.shiftTimeRange(shift);
    }

    /** A duration in minutes as hours. */
    public static String formatDuration(int minutes) {
        return EntriesScreenKt.formatMinutes(minutes);
    }

    public static String dayName(DayOfWeek day, Locale locale) {
        return EntriesScreenKt.dayOfWeekName(day, locale);
    }

    /** A minute of the day as a clock time. */
    public static String formatTime(int minuteOfDay) {
        return EntriesScreenKt.formatMinute(minuteOfDay);
    }
}
