// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the R8 name the first commit uses: a = fadeIn,
// b = fadeOut, as R8 left their $default stubs (animationSpec, then the mask; the alpha, which the app never passes,
// removed, so it is its default 0): mask bit 0 takes the default spec (spring at StiffnessMediumLow).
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

    private static FiniteAnimationSpec<Float> spec(FiniteAnimationSpec animationSpec, int mask) {
        return (mask & 1) != 0 ? AnimationSpecKt.spring(1f, 400f, null) : animationSpec;
    }

    public static EnterTransition a(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec(animationSpec, mask), 0f);
    }

    public static ExitTransition b(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec(animationSpec, mask), 0f);
    }
}
