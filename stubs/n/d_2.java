// Stand-in for an R8-merged androidx.compose.animation.core facade under the R8 name the first commit uses:
// j(duration, mask, easing) = tween as R8 left Kotlin's tween$default (the delay always its default 0; mask bit 4
// takes the default easing, FastOutSlowIn), under every alias of its type; i(dampingRatio, stiffness, threshold,
// mask) = spring (mask bits 1, 2, 4 take the defaults: damping ratio 1, no bounce; medium stiffness; no visibility
// threshold); d(transition, from, to, spec, label, composer) = InfiniteTransition.animateFloat, its state under
// every state alias.
package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static v0_2.AllAliases j(int durationMillis, int mask, Easing easing) {
        return v0_2.of(AnimationSpecKt.tween(durationMillis, 0,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }

    public static SpringSpec<Object> i(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static L.f0_2.AllAliases d(G transition, float initialValue, float targetValue, C_2 spec, String label,
            Composer composer) {
        return L.f0_2.of(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue,
                (androidx.compose.animation.core.InfiniteRepeatableSpec) spec.real, label, composer, 0, 0));
    }
}
