/*
 * Writes one accent color into a preferences object under SettingsStore.accentColorKey, storing
 * the string that the color's name() returns. invoke gets a fresh instance from create, which
 * carries the same color and the preferences object it was given, and then runs invokeSuspend on
 * that instance.
 */
package app.prefs;

import kotlin.Unit;

import X1.F;

import com.quatetix.ralrerex.domain.model.AccentColor;

public final class AccentColorWriter extends N2.i_2
    implements U2.e_2 {
    public Object prefs;

    public AccentColorWriter(AccentColor accentcolor, L2.d_2 completion) {
        super(2, completion);
        color = accentcolor;
    }

    @Override
    public final L2.d_2 create(Object obj, L2.d_2 completion) {
        AccentColorWriter accentcolorwriter = new AccentColorWriter(color, completion);
        accentcolorwriter.prefs = obj;
        return (L2.d_2) accentcolorwriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((AccentColorWriter) create((o1.b_2) obj, (L2.d_2) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = M2.a_2.COROUTINE_SUSPENDED;
        F.K(obj);
        o1.b_2 preferences =  ((o1.b_2) prefs);
        o1.f_2 key =  (SettingsStore.accentColorKey);
        preferences.d(key, color.name());
        return Unit.INSTANCE;
    }

    public final AccentColor color;
}
