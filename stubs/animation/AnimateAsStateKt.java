// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name the first commit uses:
// a(targetDp, spec, label, composer) = animateDpAsState(target.dp, spec, label) as R8 left it (no finished listener,
// no mask); its state reads the animated Dp under the Dp alias (unit.Dp), under the State alias runtime.ReadableState.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import handles.Mangled;
import java.lang.invoke.MethodHandle;

public final class AnimateAsStateKt {
    private static final MethodHandle ANIMATE_DP = Mangled.find(androidx.compose.animation.core.AnimateAsStateKt.class,
            "animateDpAsState-AjpBEmI", 7, float.class);

    private AnimateAsStateKt() {
    }

    public static runtime.ReadableState a(float targetDp, AnimationSpec spec, String label, Composer composer) {
        State state = (State) Mangled.call(ANIMATE_DP, targetDp, FloatAnimationSpec.real(spec), label, null, composer, 0, 8);
        return () -> unit.Dp.of(state.getValue());
    }
}
