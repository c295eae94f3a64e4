/*
 * Stores the arguments of one ShiftCell call and replays them from invoke, which casts the first
 * argument to the composer, ignores the second and returns Unit.
 */
package app.onboarding.ui;

import com.quatetix.ralrerex.domain.model.Shift;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that recomposes [ShiftCalendarKt.ShiftCell]. */
public final class ShiftCellContent implements Function2 {

    public final Shift shift;
    public final X.o_2 modifier;
    public final String label;
    public final boolean selected;

    public final int changedFlags;
    public final int defaultFlags;

    public ShiftCellContent(final Shift shift, final X.o_2 modifier, final String label,
            final boolean selected, final int changedFlags, final int defaultFlags) {
        this.shift = shift;
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        L.n_2 composer = (L.n_2) p1;
        // defaultFlags is passed unchanged, so when its bit 4 or 8 is set ShiftCell still replaces
        // the stored label with null or selected with false; changedFlags gets bit 1 added first.
        ShiftCalendarKt.ShiftCell(shift, modifier, label, selected, composer,
                L.e_2.V(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
