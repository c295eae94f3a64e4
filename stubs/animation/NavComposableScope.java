// Stand-in for androidx.compose.animation.AnimatedContentScope under the name the first commit uses: an interface
// extending the real one and animation.AnimatedScope (an AnimatedContentScope is an AnimatedVisibilityScope, which
// L.r_2.adapt brings under that name); `of` brings the real scope a composable destination's content is run with
// under it (an adapter handing each call on).
package animation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public interface NavComposableScope extends AnimatedContentScope, AnimatedScope {

    static NavComposableScope of(Object scope) {
        return scope instanceof NavComposableScope || scope == null ? (NavComposableScope) scope
                : new Adapter((AnimatedContentScope) scope);
    }

    final class Adapter implements NavComposableScope {
        private final AnimatedContentScope real;

        Adapter(AnimatedContentScope real) {
            this.real = real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
            return real.animateEnterExit(modifier, enter, exit, label);
        }
    }
}
