package common;

import java.time.LocalDate;
import java.util.List;

/**
 * The calendar's range dialog under the name its restart lambda (ViewModelAction, kind 2) calls it
 * by: components.RangeDialogs.MarkRangeDialog (the range's first day, the month grid's days, what
 * applies the range, what closes the dialog).
 */
public final class WidgetUtils {
    private WidgetUtils() {
    }

    public static void DateSelector(LocalDate date, List gridDays, kotlin.jvm.functions.Function4 onApply, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        components.RangeDialogs.MarkRangeDialog(date, gridDays, onApply, onDismiss, composer, changed);
    }
}
