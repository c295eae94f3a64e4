// Stand-in for androidx.glance.GlanceModifier under the R8 name the first commit uses: an interface extending the
// real one. Each Glance modifier alias (app.glance.layout.t_2, z1.m_2, s1.c_2, u1.z_2, t1.b_2) holds the real element
// and folds as it; d is then, whose result holds the real combined modifier (real(): what real Glance is given).
package s1;

import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface n_2 extends GlanceModifier {
    /** The real modifier this alias stands for. */
    GlanceModifier real();

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super GlanceModifier.Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    default boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override
    default boolean all(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return real().all(predicate);
    }

    /** then */
    default n_2 d(n_2 other) {
        return of(real().then(other.real()));
    }

    /** A real modifier under this alias. */
    static n_2 of(GlanceModifier modifier) {
        return modifier instanceof n_2 ? (n_2) modifier : new Of(modifier);
    }

    /** The real modifier, unwrapped where it stands under this alias (null stays null). */
    static GlanceModifier unwrap(GlanceModifier modifier) {
        return modifier instanceof n_2 ? ((n_2) modifier).real() : modifier;
    }

    final class Of implements n_2 {
        private final GlanceModifier real;

        Of(GlanceModifier real) {
            this.real = real;
        }

        @Override
        public GlanceModifier real() {
            return real;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
