/*
 * Performs three two-input transforms as suspend lambdas. The first builds a CalendarUiState from
 * a snapshot and grid days. The second computes the first and last dates of a month grid. The
 * third replaces the shift list in a pattern-editor state. invoke copies the two inputs into a new
 * instance with the same mode and calls invokeSuspend directly; no branch suspends, so the result
 * comes straight back to the caller.
 */
package app.schedule;

import app.pattern.editor.PatternEditorUiState;
import com.quatetix.ralrerex.domain.model.AppSettings;
import com.quatetix.ralrerex.domain.model.ShiftPattern;
import com.quatetix.ralrerex.domain.model.UserRoster;
import com.quatetix.ralrerex.domain.shift.ShiftCalculator;

import flow.FlowUtils;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleSnapshotLambda extends SuspendLambda implements Function3 {
    /**
     * firstArg and secondArg are set by invoke on the fresh instance and read back by
     * invokeSuspend; their types depend on mode.
     */
    public Object firstArg;
    public Object secondArg;
    public final int mode;

    public ScheduleSnapshotLambda(int arity, Continuation continuation, int i) {
        super(arity, continuation);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        switch (mode) {
            case 0: {
                ScheduleSnapshot snap = (ScheduleSnapshot) first;
                List gridDays = (List) second;
                Continuation cont = (Continuation) continuation;
                // Each call works on its own new instance, leaving this one's fields untouched.
                ScheduleSnapshotLambda lambda = new ScheduleSnapshotLambda(3, cont, 0);
                lambda.firstArg = snap;
                lambda.secondArg = gridDays;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                YearMonth m = (YearMonth) first;
                AppSettings s = (AppSettings) second;
                Continuation cont = (Continuation) continuation;
                ScheduleSnapshotLambda lambda = new ScheduleSnapshotLambda(3, cont, 1);
                lambda.firstArg = m;
                lambda.secondArg = s;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                PatternEditorUiState st = (PatternEditorUiState) first;
                List shifts = (List) second;
                Continuation cont = (Continuation) continuation;
                ScheduleSnapshotLambda lambda = new ScheduleSnapshotLambda(3, cont, 2);
                lambda.firstArg = st;
                lambda.secondArg = shifts;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                FlowUtils.throwOnFailure(result);
                ScheduleSnapshot snap = (ScheduleSnapshot) firstArg;
                List gridDays = (List) secondArg;
                UserRoster roster = snap.settings.getRoster();
                ShiftPattern pattern = null;
                // With no roster nothing is searched and pattern stays null. Otherwise the first
                // pattern whose id equals the roster's pattern id is used, and if none matches,
                // pattern is also null.
                if (roster != null) {
                    Iterator iterator = snap.patterns.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            Object match = null;
                            pattern = (ShiftPattern) match;
                            break;
                        }
                        Object candidate = iterator.next();
                        if (((ShiftPattern) candidate).getId() == roster.getPatternId()) {
                            pattern = (ShiftPattern) candidate;
                            break;
                        }
                    }
                }
                LocalDate sel = snap.selectedDate;
                // Without a selection, the cycle position is computed for today's date.
                LocalDate date = sel == null ? LocalDate.now() : sel;
                Integer position = null;
                // Position needs both a pattern and a roster, but length needs only the pattern,
                // so length can be set while position is null.
                if (pattern != null && roster != null) {
                    ShiftCalculator calculator = ShiftCalculator.INSTANCE;
                    Intrinsics.checkNotNull(date);
                    position = calculator.cyclePositionAt(pattern, roster, date);
                }
                Integer length = null;
                if (pattern != null) {
                    length = pattern.getCycleLength();
                }
                // The CalendarUiState keeps the original, possibly null, selectedDate rather than
                // the defaulted date.
                CalendarUiState state = new CalendarUiState(snap.month, gridDays, snap.selectedDate,
                    snap.settings, snap.shifts, position, length, false);
                return state;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                FlowUtils.throwOnFailure(result);
                YearMonth m = (YearMonth) firstArg;
                AppSettings s = (AppSettings) secondArg;
                Intrinsics.checkNotNull(m);
                DayOfWeek weekStart = s.getWeekStart();
                Intrinsics.checkNotNullParameter(weekStart, "weekStart");
                LocalDate firstDayOfMonth = m.atDay(1);
                LocalDate lastDayOfMonth = m.atEndOfMonth();
                int dowIndex = firstDayOfMonth.getDayOfWeek().getValue();
                // Days to step back from the first of the month to the week start. For example, a
                // first day on Wednesday (3) with weekStart Monday (1) gives floorMod(2, 7) = 2,
                // landing on Monday.
                int offset = Math.floorMod(dowIndex - weekStart.getValue(), 7);
                // Days to step forward from the last day to the day before the week start. For
                // example, a last day on Friday (5) with weekStart Monday gives floorMod(1 - 1 -
                // 5, 7) = 2, landing on Sunday. floorMod keeps both offsets in 0..6 even when the
                // difference is negative.
                int offsetEnd = Math.floorMod(weekStart.getValue() - 1 - lastDayOfMonth.getDayOfWeek().getValue(), 7);
                LocalDate start = firstDayOfMonth.minusDays(offset);
                LocalDate end = lastDayOfMonth.plusDays(offsetEnd);
                return new Pair(start, end);
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                FlowUtils.throwOnFailure(result);
                // Returns a copy of the editor state with the second input as its shift list,
                // calling copy with a fixed mask.
                return PatternEditorUiState.copy((PatternEditorUiState) firstArg, null, null, 0, (List) secondArg, false, false, false, 1983);
            }
        }
    }
}
