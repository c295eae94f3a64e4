/*
 * Holds the arguments of one DayCell call so it can be made later with a composer. invoke passes
 * the stored day, active flag and description along, with bit 0 of the saved flags set.
 */
package app.calendar;

import kotlin.Unit;

import X.o_2;

import com.quatetix.ralrerex.domain.model.ResolvedDay;

public final class DayCellComposable implements U2.e_2 {
    public final o_2 description;
    public final int flags;
    public final boolean active;
    public final ResolvedDay day;
    public DayCellComposable(ResolvedDay day, boolean active, o_2 description, int changed) {
        this.day = day;
        this.active = active;
        this.description = description;
        this.flags = changed;
    }
    @Override
    public final Object invoke(Object composer, Object i) {
        CalendarCellsKt.DayCell(day, active, (ui.Modifier) description, (runtime.Composer) composer, L.e_2.V(flags | 1));
        return Unit.INSTANCE;
    }
}
