/*
 * Writes the theme mode into a preferences object under SettingsStore.themeModeKey, storing the
 * string from the mode's name(). invoke gets a fresh instance from create, which carries the same
 * mode and the preferences object it received, and runs invokeSuspend on that instance.
 */
package app.prefs;

import kotlin.Unit;

import X1.F;

import com.quatetix.ralrerex.domain.model.ThemeMode;

public final class ThemeModeWriter extends N2.i_2
    implements U2.e_2 {
    public Object prefs;

    public ThemeModeWriter(ThemeMode thememode, L2.d_2 completion) {
        super(2, completion);
        mode = thememode;
    }

    @Override
    public final L2.d_2 create(Object obj, L2.d_2 completion) {
        ThemeModeWriter thememodewriter = new ThemeModeWriter(mode, completion);
        thememodewriter.prefs = obj;
        return (L2.d_2) thememodewriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((ThemeModeWriter) create((o1.b_2) obj, (L2.d_2) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = M2.a_2.COROUTINE_SUSPENDED;
        F.K(obj);
        o1.b_2 preferences =  ((o1.b_2) prefs);
        o1.f_2 key =  (SettingsStore.rosterPatternIdKey);
        preferences.d(SettingsStore.themeModeKey, mode.name());
        return Unit.INSTANCE;
    }

    public final ThemeMode mode;
}
