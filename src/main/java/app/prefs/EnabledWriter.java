/*
 * Writes the enabled flag into a preferences object under SettingsStore.enabledKey. invoke calls
 * create to get a new instance bound to the given preferences object, then runs invokeSuspend on
 * it, which returns Unit.INSTANCE.
 */
package app.prefs;

import kotlin.Unit;

import X1.F;

public final class EnabledWriter extends N2.i_2
    implements U2.e_2 {
    public Object prefs;

    public EnabledWriter(boolean flag, L2.d_2 completion) {
        super(2, completion);
        enabled = flag;
    }

    @Override
    public final L2.d_2 create(Object obj, L2.d_2 completion) {
        EnabledWriter enabledwriter = new EnabledWriter(enabled, completion);
        enabledwriter.prefs = obj;
        return (L2.d_2) enabledwriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((EnabledWriter) create((o1.b_2) obj, (L2.d_2) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = M2.a_2.COROUTINE_SUSPENDED;
        F.K(obj);
        o1.b_2 preferences =  ((o1.b_2) prefs);
        o1.f_2 key =  (SettingsStore.rosterPatternIdKey);
        preferences.d(SettingsStore.enabledKey, enabled);
        return Unit.INSTANCE;
    }

    public final boolean enabled;
}
