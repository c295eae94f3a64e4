// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name the first commit uses: tween as R8
// left Kotlin's tween$default (duration, default mask, easing; the delay always its default 0): mask bit 4 takes
// the default easing (FastOutSlowIn).
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static InfiniteRepeatableSpec tween(int durationMillis, int mask, Easing easing) {
        return InfiniteRepeatableSpec.of(AnimationSpecKt.tween(durationMillis, 0,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }
}
