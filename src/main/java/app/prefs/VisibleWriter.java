/*
 * Writes the visibility flag into a preferences object under SettingsStore.visibleKey. invoke
 * calls create for a new instance bound to the given preferences object, then runs invokeSuspend
 * on it, which returns Unit.INSTANCE.
 */
package app.prefs;

import kotlin.Unit;

import X1.F;

public final class VisibleWriter extends N2.i_2
    implements U2.e_2 {
    public Object prefs;

    public VisibleWriter(boolean flag, L2.d_2 completion) {
        super(2, completion);
        visible = flag;
    }

    @Override
    public final L2.d_2 create(Object obj, L2.d_2 completion) {
        VisibleWriter visiblewriter = new VisibleWriter(visible, completion);
        visiblewriter.prefs = obj;
        return (L2.d_2) visiblewriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((VisibleWriter) create((o1.b_2) obj, (L2.d_2) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = M2.a_2.COROUTINE_SUSPENDED;
        F.K(obj);
        o1.b_2 preferences =  ((o1.b_2) prefs);
        o1.f_2 key =  (SettingsStore.rosterPatternIdKey);
        preferences.d(SettingsStore.visibleKey, visible);
        return Unit.INSTANCE;
    }

    public final boolean visible;
}
