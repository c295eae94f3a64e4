/*
 * Runs CalendarViewModel.showMonth for a captured month inside a coroutine body. invoke builds a
 * fresh copy through create with the given continuation and runs its body at once. The body never
 * suspends, so invoke returns Unit immediately. A null month makes the body do nothing.
 */
package app.schedule;

import com.quatetix.ralrerex.ui.calendar.CalendarViewModel;

import java.time.YearMonth;

import continuation.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.BinaryFunction;
import intrinsics.CoroutineSingletons;
import results.FlowUtils;
import scope.CoroutineScope;

public final class ShowMonthAction extends SuspendLambda implements BinaryFunction {
    public final YearMonth month;
    public final CalendarViewModel model;

    public ShowMonthAction(YearMonth month, CalendarViewModel model, Continuation continuation) {
        super(2, continuation);
        this.month = month;
        this.model = model;
    }

    /**
     * Returns a new instance with the same month and model, so each launch runs on its own
     * continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowMonthAction(this.month, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ShowMonthAction showMonthAction = (ShowMonthAction) create(scope, continuation);
        Object unit = Unit.INSTANCE;
        showMonthAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        FlowUtils.throwOnFailure(obj);
        YearMonth yearMonth = this.month;
        if (yearMonth != null) {
            this.model.showMonth(yearMonth);
        }
        return Unit.INSTANCE;
    }
}
