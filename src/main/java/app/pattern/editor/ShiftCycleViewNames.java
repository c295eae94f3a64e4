package app.pattern.editor;

import com.quatetix.ralrerex.domain.model.Shift;

import java.util.List;
import java.util.Map;

/**
 * The cycle views under the names other screens and lambdas call them by (through
 * ShiftCycleViewsKt, which extends this class): the cycle strip (shiftCycleStrip) as
 * ShiftCycleLegend, one tappable cycle day (shiftCell) as ShiftCycleSlot.
 */
public abstract class ShiftCycleViewNames {
    public static final void ShiftCycleLegend(List cycle, Map shiftsById, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ShiftCycleViewsKt.shiftCycleStrip(cycle, shiftsById, X.o_2.of(modifier), (runtime.Composer) composer, changed);
    }

    public static final void ShiftCycleSlot(int index, Shift shift, String description, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ShiftCycleViewsKt.shiftCell(index, shift, description, onClick, X.o_2.of(modifier), (runtime.Composer) composer, changed);
    }
}
