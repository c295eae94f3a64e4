/*
 * Stores the arguments of one Shimmer.shimmerSurface call so it can be repeated later as a
 * two-argument function. invoke casts its first argument to the composer, ORs 1 into the stored
 * $$changed flags, passes that through L.e_2.V and forwards the rest unchanged.
 */
package app.button;

import kotlin.Unit;
import L.Composer;
import U2.Function2;
import X.Modifier;

public final class AuroraBoxWrapperB implements Function2 {
    public final Modifier $modifier;
    public final float $borderWidth;
    public final e0.v_2 $color;
    public final T.b_2 $content;
    public final int $$changed;
    public final int $$changedSecond;

    public AuroraBoxWrapperB(Modifier modifier, float f, e0.v_2 color, T.b_2 content, int i, int i2) {
        this.$modifier = modifier;
        this.$borderWidth = f;
        this.$color = color;
        this.$content = content;
        this.$$changed = i;
        this.$$changedSecond = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.n_2 composer = (L.n_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked by getClass, so a null throws; the flags come
        // from the stored field instead.
        int iUpdateChangedFlags = L.e_2.V(this.$$changed | 1);
        T.b_2 content = this.$content;
        int i = this.$$changedSecond;
        Shimmer.shimmerSurface(this.$modifier, this.$borderWidth, this.$color, content, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
