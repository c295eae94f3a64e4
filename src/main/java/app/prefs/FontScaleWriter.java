/*
 * Writes the chosen font scale into a preferences object under SettingsStore.fontScaleKey, storing
 * the string from the scale's name(). invoke gets a new instance from create, which holds the same
 * scale and the preferences object passed in, then runs invokeSuspend on it.
 */
package app.prefs;

import kotlin.Unit;

import X1.F;

import com.quatetix.ralrerex.domain.model.FontScale;

public final class FontScaleWriter extends N2.i_2
    implements U2.e_2 {
    public Object prefs;

    public FontScaleWriter(FontScale fontscale, L2.d_2 completion) {
        super(2, completion);
        scale = fontscale;
    }

    @Override
    public final L2.d_2 create(Object obj, L2.d_2 completion) {
        FontScaleWriter fontscalewriter = new FontScaleWriter(scale, completion);
        fontscalewriter.prefs = obj;
        return (L2.d_2) fontscalewriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((FontScaleWriter) create((o1.b_2) obj, (L2.d_2) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = M2.a_2.COROUTINE_SUSPENDED;
        F.K(obj);
        o1.b_2 preferences =  ((o1.b_2) prefs);
        o1.f_2 key =  (SettingsStore.rosterPatternIdKey);
        preferences.d(SettingsStore.fontScaleKey, scale.name());
        return Unit.INSTANCE;
    }

    public final FontScale scale;
}
