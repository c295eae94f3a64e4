/*
 * Wraps a one-argument callback as a no-argument action. Each run passes a value chosen by kind:
 * today's date from LocalDate.now() for kind 2, and the long zero for every other kind. Run always
 * returns Unit.INSTANCE.
 */
package app.ralrerex.shifts;

import functions.Action;
import functions.UnaryFunction;
import kotlin.Unit;

import java.time.LocalDate;

public final class DateProvider implements Action {

    public final int kind;
    public final UnaryFunction action;

    public DateProvider(int kind, UnaryFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object run() {
        Object objInvoke;
        int i = this.kind;
        UnaryFunction action = this.action;
        // Kinds 0 and 1 and any unlisted kind all pass 0L. Kind 3, which ScreenHeaderContent
        // builds, also ends in the default branch and passes 0L.
        switch (i) {
            case 0:
                action.invoke(0L);
                objInvoke = Unit.INSTANCE;
                break;
            case 1:
                action.invoke(0L);
                objInvoke = Unit.INSTANCE;
                break;
            case 2:
                LocalDate dateNow = LocalDate.now();
                action.invoke(dateNow);
                objInvoke = Unit.INSTANCE;
                break;
            default:
                action.invoke(0L);
                objInvoke = Unit.INSTANCE;
                break;
        }
        return objInvoke;
    }
}
