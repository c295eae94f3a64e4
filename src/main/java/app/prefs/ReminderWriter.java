/*
 * Writes the reminder flag into a preferences object under SettingsStore.reminderKey. invoke calls
 * create for a new instance bound to the given preferences object, then runs invokeSuspend on it,
 * which returns Unit.INSTANCE.
 */
package app.prefs;

import kotlin.Unit;

import X1.F;

public final class ReminderWriter extends N2.i_2
    implements U2.e_2 {
    public Object prefs;

    public ReminderWriter(boolean flag, L2.d_2 completion) {
        super(2, completion);
        enabled = flag;
    }

    @Override
    public final L2.d_2 create(Object obj, L2.d_2 completion) {
        ReminderWriter reminderwriter = new ReminderWriter(enabled, completion);
        reminderwriter.prefs = obj;
        return (L2.d_2) reminderwriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((ReminderWriter) create((o1.b_2) obj, (L2.d_2) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = M2.a_2.COROUTINE_SUSPENDED;
        F.K(obj);
        o1.b_2 preferences =  ((o1.b_2) prefs);
        o1.f_2 key =  (SettingsStore.rosterPatternIdKey);
        preferences.d(SettingsStore.reminderKey, enabled);
        return Unit.INSTANCE;
    }

    public final boolean enabled;
}
