// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the R8 name the first commit uses:
// b(target, spec, label, composer) = animateFloatAsState(target, spec, label) (visibility threshold and finished
// listener their defaults), the state under every state alias; a(target, spec, label, composer) = animateDpAsState
// (Dp(target), spec, label), its value boxed as Q0.e_2.
package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class g {
    private g() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static L.f0_2.AllAliases b(float target, AnimationSpec spec, String label, Composer composer) {
        return L.f0_2.of(AnimateAsStateKt.animateFloatAsState(target, spec, 0.01f, label, null, composer, 0, 20));
    }

    @SuppressWarnings("rawtypes")
    public static L.f0_2.AllAliases a(float target, AnimationSpec spec, String label, Composer composer) {
        return DpAnimation.animate(target, spec, label, composer, 0);
    }
}
