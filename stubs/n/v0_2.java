// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec (the type R8 left on tween's result) under
// the R8 name the first commit uses: an interface extending the real one; `of` brings a real spec (a TweenSpec)
// under every alias of it (n.v0_2, animation.InfiniteRepeatableSpec) by an adapter handing vectorize on.
package n;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface v0_2 extends DurationBasedAnimationSpec {

    interface AllAliases extends v0_2, animation.InfiniteRepeatableSpec {
    }

    static AllAliases of(DurationBasedAnimationSpec spec) {
        return spec instanceof AllAliases || spec == null ? (AllAliases) spec : new Adapter(spec);
    }

    final class Adapter implements AllAliases {
        public final DurationBasedAnimationSpec delegate;

        Adapter(DurationBasedAnimationSpec delegate) {
            this.delegate = delegate;
        }

        @Override
        public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
            return delegate.vectorize(converter);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? ((Adapter) other).delegate.equals(delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
