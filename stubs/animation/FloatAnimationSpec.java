// Stand-in for androidx.compose.animation.core.AnimationSpec under the name the first commit uses (the spring the
// switch's thumb animates with): an interface extending the real one; `of` brings a real spec under it (an adapter
// handing vectorize on), `real` takes it out again.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface FloatAnimationSpec extends AnimationSpec {

    static FloatAnimationSpec of(AnimationSpec spec) {
        return spec == null || spec instanceof FloatAnimationSpec ? (FloatAnimationSpec) spec : new Adapter(spec);
    }

    static AnimationSpec real(AnimationSpec spec) {
        return spec instanceof Adapter ? ((Adapter) spec).delegate : spec;
    }

    final class Adapter implements FloatAnimationSpec {
        public final AnimationSpec delegate;

        Adapter(AnimationSpec delegate) {
            this.delegate = delegate;
        }

        @Override
        public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
            return delegate.vectorize(converter);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
