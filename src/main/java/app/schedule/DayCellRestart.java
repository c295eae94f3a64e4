/*
 * Captures the arguments of one DayCell call. The composable can then be run again with the same
 * day, flags, click handler and modifier, and the composer it is handed.
 */
package app.schedule;

import com.quatetix.ralrerex.domain.model.ResolvedDay;

// Restarts the day cell composable on recomposition.
public final class DayCellRestart implements U2.e_2 {
    public final ResolvedDay day;
    public final boolean selected;
    public final boolean today;
    public final boolean dimmed;
    public final kotlin.jvm.functions.Function0 onClick;
    public final X.o_2 modifier;
    public final int changed;

    public DayCellRestart(ResolvedDay day, boolean selected, boolean today, boolean dimmed, kotlin.jvm.functions.Function0 onClick, X.o_2 modifier, int changed) {
        this.day = day;
        this.selected = selected;
        this.today = today;
        this.dimmed = dimmed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.n_2 composer = (L.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The cast and getClass call make a null or non-Integer second argument fail, and its
        // number is not used further. The stored value always gets its lowest bit set first, so 6
        // becomes 7 and 7 stays 7.
        int updatedChanged = L.e_2.V(changed | 1);
        ResolvedDay day = this.day;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        X.o_2 modifier = this.modifier;
        DayCellLayout.DayCell(day, selected, today, this.dimmed, onClick, modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
