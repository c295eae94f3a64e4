/*
 * Writes five quota numbers into a preferences object in a fixed order, boxing each one as a
 * Double. invoke calls create to get a new instance that carries the same five values and the
 * given preferences object. It then runs invokeSuspend on that instance, which returns
 * Unit.INSTANCE.
 */
package app.prefs;

import kotlin.Unit;

import X1.F;

public final class DoubleSettingsWriter extends N2.i_2
    implements U2.e_2 {
    public Object prefs;

    public DoubleSettingsWriter(double d, double d1, double d2, double d3, double d4, L2.d_2 completion) {
        super(2, completion);
        valueOne = d;
        valueTwo = d1;
        valueThree = d2;
        valueFour = d3;
        valueFive = d4;
    }

    @Override
    public final L2.d_2 create(Object obj, L2.d_2 completion) {
        DoubleSettingsWriter doublesettingswriter = new DoubleSettingsWriter(valueOne, valueTwo, valueThree, valueFour, valueFive, completion);
        doublesettingswriter.prefs = obj;
        return (L2.d_2) doublesettingswriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((DoubleSettingsWriter) create((o1.b_2) obj, (L2.d_2) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = M2.a_2.COROUTINE_SUSPENDED;
        F.K(obj);
        o1.b_2 preferences =  ((o1.b_2) prefs);
        o1.f_2 key =  (SettingsStore.quotaVacationDaysKey);
        Double d = Double.valueOf(((double) (valueOne)));
        preferences.d(key, d);
        key = SettingsStore.quotaFreeShiftsKey;
        Double d1 = Double.valueOf(((double) (valueTwo)));
        preferences.d(key, d1);
        key = SettingsStore.quotaAgeFreeShiftsKey;
        Double d2 = Double.valueOf(((double) (valueThree)));
        preferences.d(key, d2);
        key = SettingsStore.quotaWeeklyHoursKey;
        Double d3 = Double.valueOf(((double) (valueFour)));
        preferences.d(key, d3);
        key = SettingsStore.quotaHourAccountStartKey;
        Double d4 = Double.valueOf(((double) (valueFive)));
        preferences.d(key, d4);
        return Unit.INSTANCE;
    }

    /**
     * The position of each value in the constructor decides which key receives it.
     */
    public final double valueOne;
    public final double valueTwo;
    public final double valueThree;
    public final double valueFour;
    public final double valueFive;
}
