// Stand-in under the name the first commit uses for the spec type R8 left on tween's result: an interface extending
// the real androidx.compose.animation.core.DurationBasedAnimationSpec; AnimationSpecs.tween returns the real TweenSpec
// under it (an adapter handing vectorize on).
package animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface InfiniteRepeatableSpec extends DurationBasedAnimationSpec {

    static InfiniteRepeatableSpec of(DurationBasedAnimationSpec spec) {
        return spec instanceof InfiniteRepeatableSpec ? (InfiniteRepeatableSpec) spec : new Adapter(spec);
    }

    final class Adapter implements InfiniteRepeatableSpec {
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
