/*
 * Writes the shift reminder settings into a preferences object. The flag goes under
 * shiftReminderEnabledKey, and then the count, boxed as an Integer, goes under
 * shiftReminderMinutesKey. invoke routes through create, so each run works on a new instance bound
 * to the preferences object it was handed.
 */
package app.prefs;

import kotlin.Unit;

import X1.F;

public final class BooleanIntWriter extends N2.i_2
    implements U2.e_2 {
    public Object prefs;

    public BooleanIntWriter(boolean flag, int i, L2.d_2 completion) {
        super(2, completion);
        flag1 = flag;
        count = i;
    }

    @Override
    public final L2.d_2 create(Object obj, L2.d_2 completion) {
        BooleanIntWriter booleanintwriter = new BooleanIntWriter(flag1, count, completion);
        booleanintwriter.prefs = obj;
        return (L2.d_2) booleanintwriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((BooleanIntWriter) create((o1.b_2) obj, (L2.d_2) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = M2.a_2.COROUTINE_SUSPENDED;
        F.K(obj);
        o1.b_2 preferences =  ((o1.b_2) prefs);
        o1.f_2 key =  (SettingsStore.rosterPatternIdKey);
        preferences.d(SettingsStore.shiftReminderEnabledKey, flag1);
        key = SettingsStore.shiftReminderMinutesKey;
        preferences.d(key, Integer.valueOf((count)));
        return Unit.INSTANCE;
    }

    public final boolean flag1;
    public final int count;
}
