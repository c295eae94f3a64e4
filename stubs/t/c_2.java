// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the R8 name the first commit uses: an interface
// extending the real one, the type a lazy list item's content casts its receiver to. `of` brings a real item scope
// under it and every LazyItemScope alias (an adapter handing each call on; L.r_2.adapt applies it to the receivers
// real Compose passes to app lambdas).
package t;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface c_2 extends LazyItemScope {

    /** Every LazyItemScope alias the first commit uses. */
    interface AllAliases extends c_2, t.LazyItemScope, lazy.LazyItemScope {
    }

    static AllAliases of(Object scope) {
        return scope instanceof AllAliases || scope == null ? (AllAliases) scope : new Adapter((LazyItemScope) scope);
    }

    final class Adapter implements AllAliases {
        public final LazyItemScope delegate;

        Adapter(LazyItemScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return delegate.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return delegate.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return delegate.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return delegate.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }

        @Override
        @SuppressWarnings("deprecation")
        public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
            return delegate.animateItemPlacement(modifier, animationSpec);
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
