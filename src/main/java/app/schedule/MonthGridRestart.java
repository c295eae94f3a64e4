/*
 * Captures one MonthGrid call's month, day list, selected date, week start, compact flag, click
 * handler and modifier. The grid can then be run again with whatever composer invoke is handed.
 */
package app.schedule;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

// Restarts the month grid composable on recomposition.
public final class MonthGridRestart implements U2.e_2 {
    public final YearMonth month;
    public final List days;
    public final LocalDate selectedDate;
    public final DayOfWeek firstDayOfWeek;
    public final boolean compact;
    public final kotlin.jvm.functions.Function1 onDayClick;
    public final X.l_2 modifier;

    public MonthGridRestart(YearMonth month, List days, LocalDate selectedDate, DayOfWeek firstDayOfWeek, boolean compact,
            kotlin.jvm.functions.Function1 onDayClick, X.l_2 modifier, int changed) {
        this.month = month;
        this.days = days;
        this.selectedDate = selectedDate;
        this.firstDayOfWeek = firstDayOfWeek;
        this.compact = compact;
        this.onDayClick = onDayClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.n_2 composer = (L.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The cast and getClass call make a null or non-Integer second argument fail, and its
        // value is not used. The flag value is built from the constant 1 on every call, so each
        // rerun passes MonthGrid the same flags.
        int updatedChanged = L.e_2.V(1);
        kotlin.jvm.functions.Function1 onDayClick = this.onDayClick;
        X.l_2 modifier = this.modifier;
        DayCellLayout.MonthGrid(month, days, selectedDate, this.firstDayOfWeek, compact, onDayClick, modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
