/*
 * Binds a callback to one item so that a click reports that item's key. Run casts target to the
 * type set by kind, reads its id, month or date, and hands that value to the callback. Kind 3
 * instead runs the callback and the target as two actions, one after the other. Run returns
 * Unit.INSTANCE in every case. Target and callback must match the casts for their kind, or run
 * throws ClassCastException.
 */
package app.ralrerex.shifts;

import functions.Action;
import functions.UnaryFunction;
import collections.CollectionsKt;
import lang.Function;
import kotlin.Unit;
import com.quatetix.ralrerex.domain.model.Appointment;
import com.quatetix.ralrerex.domain.model.GermanState;
import com.quatetix.ralrerex.domain.model.ResolvedDay;
import com.quatetix.ralrerex.domain.model.Shift;

import app.calendar.MonthCells;
import app.balance.ui.MarkRange;
import app.balance.ui.MarkedDay;
import app.groups.UpcomingShift;

import java.time.LocalDate;
import java.time.YearMonth;

public final class ItemClickAction implements Action {

    public final int kind;
    public final Function callback;
    public final Object target;

    /**
     * The arguments arrive in a different order from the fields: callback, then target, then kind.
     */
    public ItemClickAction(Function callback, Object target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                Long id = ((Shift) this.target).getId();
                ((UnaryFunction) this.callback).invoke(id);
                break;
            case 1:
                YearMonth yearMonth = ((MonthCells) this.target).month;
                ((UnaryFunction) this.callback).invoke(yearMonth);
                break;
            case 2:
                LocalDate date = ((ResolvedDay) this.target).getDate();
                ((UnaryFunction) this.callback).invoke(date);
                break;
            // Only kind 3 needs both objects to be Actions, and the callback runs before the
            // target.
            case 3:
                ((Action) this.callback).run();
                ((Action) this.target).run();
                break;
            case 4:
                LocalDate date2 = ((Appointment) this.target).getDate();
                ((UnaryFunction) this.callback).invoke(date2);
                break;
            // Kind 5 reports the date of the first day in the range, not the whole range.
            case 5:
                LocalDate localDate = ((MarkedDay) CollectionsKt.first(((MarkRange) this.target).days)).date;
                ((UnaryFunction) this.callback).invoke(localDate);
                break;
            case 6:
                LocalDate localDate2 = ((UpcomingShift) this.target).date;
                ((UnaryFunction) this.callback).invoke(localDate2);
                break;
            // Any kind outside 0 to 6, including negative ones, is treated as a state selection.
            // It passes the GermanState target itself rather than one of its fields.
            default:
                ((UnaryFunction) this.callback).invoke((GermanState) this.target);
                break;
        }
        return Unit.INSTANCE;
    }
}
