/*
 * Stores the first day of the week into a preferences object under SettingsStore.weekStartKey as
 * an ISO day number. invoke gets a new instance from create, which carries the same day and the
 * given preferences object, and then runs invokeSuspend on it.
 */
package app.prefs;

import kotlin.Unit;

import X1.F;

import java.time.DayOfWeek;

public final class WeekStartWriter extends N2.i_2
    implements U2.e_2 {
    public Object prefs;

    public WeekStartWriter(DayOfWeek dayofweek, L2.d_2 completion) {
        super(2, completion);
        weekStart = dayofweek;
    }

    @Override
    public final L2.d_2 create(Object obj, L2.d_2 completion) {
        WeekStartWriter weekstartwriter = new WeekStartWriter(weekStart, completion);
        weekstartwriter.prefs = obj;
        return (L2.d_2) weekstartwriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((WeekStartWriter) create((o1.b_2) obj, (L2.d_2) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = M2.a_2.COROUTINE_SUSPENDED;
        F.K(obj);
        o1.b_2 preferences =  ((o1.b_2) prefs);
        o1.f_2 key =  (SettingsStore.rosterPatternIdKey);
        key = SettingsStore.weekStartKey;
        preferences.d(key, Integer.valueOf((weekStart.getValue())));
        return Unit.INSTANCE;
    }

    public final DayOfWeek weekStart;
}
