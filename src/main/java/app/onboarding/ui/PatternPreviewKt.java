package app.onboarding.ui;

import com.quatetix.ralrerex.domain.model.ShiftPattern;

import java.time.LocalDate;
import java.util.List;

/**
 * The pattern step's preview under the name it calls it by: ShiftCalendarKt.ShiftWeekStrip, the
 * week around the anchor date with the pattern at the chosen offset.
 */
public abstract class PatternPreviewKt {
    public static final void PatternPreview(ShiftPattern pattern, int offset, LocalDate anchorDate, List shifts,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ShiftCalendarKt.ShiftWeekStrip(pattern, offset, anchorDate, shifts, modifier, composer, changed);
    }
}
