/*
 * Re-invokes the DayCell composable for one calendar day. The day, its shifts, selection state,
 * cycle position and length, callbacks and preview style are captured at construction. Compose
 * calls invoke with the Composer and a changed int; the int is only cast, and the captured mask
 * with bit 1 set is converted through updateChangedFlags.
 */
package app.schedule;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.quatetix.ralrerex.domain.model.ResolvedDay;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.ItemModifier;

public final class DayCellComposable implements Function2 {
    public final ResolvedDay day;
    public final List shifts;
    public final boolean selected;
    /**
     * Cycle position and length are boxed and may be null; they are passed to DayCell unchanged.
     */
    public final Integer cyclePosition;
    public final Integer cycleLength;
    public final Function2 onSelect;
    public final Function1 onLongPress;
    public final Function0 onAction;
    public final ItemModifier style;
    public final int changedFlags;

    public DayCellComposable(ResolvedDay day, List activeShift, boolean isSelected, Integer cyclePos, Integer cycleLen,
        Function2 onSelect, Function1 onLongPress, Function0 onChipTap, ItemModifier primaryShiftPreview,
        int changed) {
        this.day = day;
        this.shifts = activeShift;
        this.selected = isSelected;
        this.cyclePosition = cyclePos;
        this.cycleLength = cycleLen;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onAction = onChipTap;
        this.style = primaryShiftPreview;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // For example, a captured changed value of 8 becomes 9 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        RalreRexComposablesKt.DayCell(day, shifts, selected, cyclePosition, cycleLength, onSelect, onLongPress, onAction, style, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
