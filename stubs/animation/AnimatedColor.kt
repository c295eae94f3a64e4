// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under the name the groups
// cards use: animate(target, spec, label) = animateColorAsState(Color(target), spec, label), its state under the
// state alias the code reads it by, the value as the boxed Color stand-in (graphics.Color) the code casts it to.
package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object AnimatedColor {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun animate(target: Long, spec: AnimationSpec<*>, label: String): runtime.ReadableState =
        ColorState(animateColorAsState(Color(target.toULong()), L.e_2.real(spec) as AnimationSpec<Color>, label))

    /** The animated colour's state, its value boxed as graphics.Color. */
    private class ColorState(private val real: State<Color>) : runtime.ReadableState {
        override val value: Any? get() = graphics.Color(real.value.value.toLong())
    }
}
