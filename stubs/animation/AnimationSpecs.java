// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name the first commit uses: tween as n.d_2.j.
package animation;

import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static n.v0_2.AllAliases tween(int durationMillis, int mask, Easing easing) {
        return n.d_2.j(durationMillis, mask, easing);
    }
}
