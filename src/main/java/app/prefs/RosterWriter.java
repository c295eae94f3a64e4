/*
 * Writes three values taken from a UserRoster into a preferences object, one after another. invoke
 * gets a new instance from create, which holds the same roster and the given preferences object,
 * and then runs invokeSuspend on it.
 */
package app.prefs;

import kotlin.Unit;

import X1.F;

import com.quatetix.ralrerex.domain.model.UserRoster;

public final class RosterWriter extends N2.i_2
    implements U2.e_2 {
    public Object prefs;

    public RosterWriter(UserRoster userroster, L2.d_2 completion) {
        super(2, completion);
        roster = userroster;
    }

    @Override
    public final L2.d_2 create(Object obj, L2.d_2 completion) {
        RosterWriter rosterwriter = new RosterWriter(roster, completion);
        rosterwriter.prefs = obj;
        return (L2.d_2) rosterwriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((RosterWriter) create((o1.b_2) obj, (L2.d_2) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = M2.a_2.COROUTINE_SUSPENDED;
        F.K(obj);
        o1.b_2 preferences =  ((o1.b_2) prefs);
        o1.f_2 key =  (SettingsStore.rosterPatternIdKey);
        key = SettingsStore.rosterPatternIdKey;
        preferences.d(key, Long.valueOf((roster.getPatternId())));
        key = SettingsStore.rosterOffsetDaysKey;
        preferences.d(key, Integer.valueOf((roster.getOffsetDays())));
        key = SettingsStore.rosterGroupLabelKey;
        preferences.d(key, roster.getGroupLabel());
        return Unit.INSTANCE;
    }

    public final UserRoster roster;
}
