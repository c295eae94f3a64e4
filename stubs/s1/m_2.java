// Stand-in for androidx.glance.GlanceModifier.Element under the R8 name the first commit uses: an interface extending
// the real one. The element aliases app.glance.layout.t_2 and z1.m_2 are of this type too (the code tests elements
// for them); like every s1.n_2 they fold as the real element they hold.
package s1;

import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface m_2 extends GlanceModifier.Element, n_2 {
    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
        return n_2.super.foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super GlanceModifier.Element, ? super R, ? extends R> operation) {
        return n_2.super.foldOut(initial, operation);
    }

    @Override
    default boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return n_2.super.any(predicate);
    }

    @Override
    default boolean all(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return n_2.super.all(predicate);
    }
}
