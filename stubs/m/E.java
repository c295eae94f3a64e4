// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the R8 name the first commit uses: a = fadeIn
// and b = fadeOut as R8 left Kotlin's $default stubs, the alpha parameter dropped (it always takes its default 0);
// mask bit 1 takes the default animation spec, spring(stiffness = StiffnessMediumLow), as the real stub does.
package m;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class E {
    private E() {
    }

    public static EnterTransition a(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn((mask & 1) != 0 ? defaultSpec() : real(animationSpec), 0f);
    }

    public static ExitTransition b(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut((mask & 1) != 0 ? defaultSpec() : real(animationSpec), 0f);
    }

    private static FiniteAnimationSpec defaultSpec() {
        return AnimationSpecKt.spring(1f, 400f, null);
    }

    private static FiniteAnimationSpec real(FiniteAnimationSpec spec) {
        return spec instanceof n.v0_2.Adapter ? ((n.v0_2.Adapter) spec).delegate : spec;
    }
}
