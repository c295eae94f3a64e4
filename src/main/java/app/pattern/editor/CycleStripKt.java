package app.pattern.editor;

import java.util.List;
import java.util.Map;

/**
 * The cycle strip under the name the pattern list's cards call it by: ShiftCycleViewsKt's strip
 * (one coloured segment per day of the cycle).
 */
public final class CycleStripKt {
    private CycleStripKt() {
    }

    public static void CycleStrip(List cycle, Map shiftsById, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ShiftCycleViewsKt.ShiftCycleLegend(cycle, shiftsById, modifier, composer, changed);
    }
}
