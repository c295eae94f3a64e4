/*
 * Wraps a date and a selection callback as a no-argument Action; invoking it passes the stored
 * date to the callback and returns Unit.
 */
package app.groups;

import functions.Action;
import functions.UnaryFunction;

import intrinsics.Intrinsics;

import java.time.LocalDate;

import kotlin.Unit;

public final class DaySelectAction implements Action {
    /**
     * showWeekStrip passes 0 here, but both switch branches do the same work, so no value of kind
     * changes the result.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final LocalDate date;

    public DaySelectAction(kotlin.jvm.functions.Function1 unaryFunction, LocalDate localDate, int i3) {
        this.kind = i3;
        this.onSelect = unaryFunction;
        this.date = localDate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    LocalDate localDate = this.date;
                    // A null date fails this check before the callback runs, so onSelect never
                    // receives null.
                    Intrinsics.checkNotNull(localDate);
                    this.onSelect.invoke(localDate);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LocalDate localDate = this.date;
                    Intrinsics.checkNotNull(localDate);
                    this.onSelect.invoke(localDate);
                    return Unit.INSTANCE;
                }
        }
    }
}
