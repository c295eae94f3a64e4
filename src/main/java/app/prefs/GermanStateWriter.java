/*
 * Writes a GermanState into a preferences object under SettingsStore.germanStateKey, storing the
 * value that the state's getCode() returns rather than the state object. invoke creates a new
 * instance through create, which carries the same state and the given preferences object, and then
 * runs invokeSuspend.
 */
package app.prefs;

import kotlin.Unit;

import X1.F;

import com.quatetix.ralrerex.domain.model.GermanState;

public final class GermanStateWriter extends N2.i_2
    implements U2.e_2 {
    public Object prefs;

    public GermanStateWriter(GermanState germanstate, L2.d_2 completion) {
        super(2, completion);
        state = germanstate;
    }

    @Override
    public final L2.d_2 create(Object obj, L2.d_2 completion) {
        GermanStateWriter germanstatewriter = new GermanStateWriter(state, completion);
        germanstatewriter.prefs = obj;
        return (L2.d_2) germanstatewriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((GermanStateWriter) create((o1.b_2) obj, (L2.d_2) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = M2.a_2.COROUTINE_SUSPENDED;
        F.K(obj);
        o1.b_2 preferences =  ((o1.b_2) prefs);
        o1.f_2 key =  (SettingsStore.rosterPatternIdKey);
        preferences.d(SettingsStore.germanStateKey, state.getCode());
        return Unit.INSTANCE;
    }

    public final GermanState state;
}
