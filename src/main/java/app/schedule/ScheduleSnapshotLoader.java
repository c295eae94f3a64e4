/*
 * Combines five values (month, selected date, settings, shifts and patterns) into one
 * ScheduleSnapshot as a six-argument suspend lambda. invoke stores the values on a new loader
 * bound to the given continuation and runs invokeSuspend immediately, which builds the snapshot
 * without suspending.
 */
package app.schedule;

import com.quatetix.ralrerex.domain.model.AppSettings;

import flow.FlowUtils;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleSnapshotLoader extends SuspendLambda implements Function6 {
    /**
     * These fields carry the arguments from invoke to invokeSuspend; they are set only on the
     * fresh instance that invoke creates.
     */
    public YearMonth month;
    public LocalDate selectedDate;
    public AppSettings settings;
    public List shifts;
    public List patterns;

    public ScheduleSnapshotLoader(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object month, Object selectedDate, Object settings, Object shifts, Object patterns,
        Object continuation) {
        ScheduleSnapshotLoader loader = new ScheduleSnapshotLoader((Continuation) continuation);
        loader.month = (YearMonth) month;
        loader.selectedDate = (LocalDate) selectedDate;
        loader.settings = (AppSettings) settings;
        loader.shifts = (List) shifts;
        loader.patterns = (List) patterns;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        FlowUtils.throwOnFailure(result);

        YearMonth m = month;
        LocalDate sel = selectedDate;
        AppSettings st = settings;
        List sh = shifts;
        List pa = patterns;
        // Only month is checked here; null settings, shifts or patterns fail in the
        // ScheduleSnapshot constructor, while a null selected date is allowed.
        Intrinsics.checkNotNull(m);
        return new ScheduleSnapshot(m, sel, st, sh, pa);
    }
}
