// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name the first commit uses:
// animateFloat(target, spec, label, composer) = animateFloatAsState (as n.g.b), its state under every state alias.
package animationcore;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    @SuppressWarnings("rawtypes")
    public static L.f0_2.AllAliases animateFloat(float target, AnimationSpec spec, String label, Composer composer) {
        return n.g.b(target, spec, label, composer);
    }
}
