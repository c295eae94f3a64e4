// Stand-in for androidx.compose.animation.SingleValueAnimationKt under the name the first commit uses:
// animateColor(target, spec, label, composer, changed) = animateColorAsState (as m.P_2.a), the value boxed.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    @SuppressWarnings("rawtypes")
    public static L.f0_2.AllAliases animateColor(long target, AnimationSpec spec, String label, Composer composer, int changed) {
        return m.P_2.a(target, spec, label, composer, changed);
    }
}
