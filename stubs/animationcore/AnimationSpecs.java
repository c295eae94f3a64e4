// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name the first commit uses: tween and spring
// as R8 left their default stubs (as n.d_2.j and n.d_2.i).
package animationcore;

import androidx.compose.animation.core.SpringSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static n.v0_2.AllAliases tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return n.d_2.j(durationMillis, mask, easing);
    }

    public static SpringSpec<Object> spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return n.d_2.i(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
