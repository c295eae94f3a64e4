package format;

import androidx.compose.runtime.Composer;

import com.quatetix.ralrerex.domain.holiday.Holiday;
import com.quatetix.ralrerex.domain.model.Shift;

import entries.EntriesScreenKt;

/**
 * The shared formats under the names the calendar's day card reads them by; R8 merged them into
 * the entries screen's facade (entries.EntriesScreenKt), which holds them.
 */
public final class DisplayFormat {
    private DisplayFormat() {
    }

    /** A shift's times, or null without a start or an end. */
    public static String shiftTimeRange(Shift shift) {
        return EntriesScreenKt.shiftTimeRange(shift);
    }

    public static String holidayName(Holiday holiday, Composer composer) {
        return EntriesScreenKt.holidayLabel(holiday, composer);
    }

    /** A minute of the day as a clock time. */
    public static String formatMinuteOfDay(int minuteOfDay) {
        return EntriesScreenKt.formatMinute(minuteOfDay);
    }
}
