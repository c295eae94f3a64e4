/*
 * Stores the arguments of one V0.a_2.e call so it can be repeated later as a two-argument function
 * taking a composer. invoke forwards the seven stored values in constructor order, with the stored
 * $$changed flags ORed with 1 and passed through L.e_2.V.
 */
package app.button;

import kotlin.Unit;
import L.Composer;
import U2.Function0;
import U2.Function1;
import U2.Function2;

public final class AuroraCardContentWrapper implements Function2 {
    public final String $value;
    public final String field$label;
    public final a3.e_2 $values;
    /**
     * These field names do not match how the values are used: the three Function1 fields reach
     * V0.a_2.e only by position, as its fourth, fifth and sixth arguments.
     */
    public final Function1 $visualTransformation;
    public final Function1 $valueFormatter;
    public final Function1 $label;
    public final Function0 $onClick;
    public final int $$changed;

    public AuroraCardContentWrapper(String str, String str2, a3.e_2 range, Function1 function1, Function1 function12, Function1 function13, Function0 action, int i) {
        this.$value = str;
        this.field$label = str2;
        this.$values = range;
        this.$visualTransformation = function1;
        this.$valueFormatter = function12;
        this.$label = function13;
        this.$onClick = action;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.$value;
        String str2 = this.field$label;
        a3.e_2 range = this.$values;
        Function1 function1 = this.$visualTransformation;
        Function1 function12 = this.$valueFormatter;
        Function1 function13 = this.$label;
        Function0 action = this.$onClick;
        int iUpdateChangedFlags = L.e_2.V(this.$$changed | 1);
        V0.a_2.e(str, str2, range, function1, function12, function13, action, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
