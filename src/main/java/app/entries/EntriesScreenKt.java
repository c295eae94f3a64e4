package app.entries;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.quatetix.ralrerex.domain.model.MarkType;
import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftRole;

/**
 * The shared labels, the empty message and the border under the names the calendar's day card,
 * the balance views and the shift list read them by; R8 merged them into the entries screen's
 * facade (entries.EntriesScreenKt), which holds them.
 */
public final class EntriesScreenKt {
    private EntriesScreenKt() {
    }

    public static String markLabel(MarkType type, Composer composer) {
        return entries.EntriesScreenKt.markLabel(type, composer);
    }

    public static X.o_2.AllAliases border(float width, long color, Modifier modifier, Shape shape) {
        return entries.EntriesScreenKt.border(width, color, modifier, shape);
    }

    public static String formatMinute(int minuteOfDay) {
        return entries.EntriesScreenKt.formatMinute(minuteOfDay);
    }

    /** A shift's times, or null without a start or an end. */
    public static String shiftTimeRange(Shift shift) {
        return entries.EntriesScreenKt.shiftTimeRange(shift);
    }

    public static String roleLabel(ShiftRole role, Composer composer) {
        return entries.EntriesScreenKt.roleLabel(role, composer);
    }

    public static void EmptyMessage(String text, Composer composer, int changed) {
        entries.EntriesScreenKt.EmptyMessage(text, composer, changed);
    }
}
