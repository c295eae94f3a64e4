// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under the R8 name the first
// commit uses: a(target, spec, label, composer, changed) = animateColorAsState(Color(target), spec, label) (finished
// listener its default), its state under every state alias, the value boxed as e0.v_2 (a graphics.Color), which the
// code casts it to.
package m

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

object P_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(target: Long, spec: AnimationSpec<*>, label: String): L.f0_2.AllAliases {
        val real = animateColorAsState(Color(target.toULong()), L.e_2.real(spec) as AnimationSpec<Color>, label)
        // the boxed value follows the real state (a derived state, read in the caller's snapshot scope)
        val boxed: State<e0.v_2> = remember(real) { derivedStateOf { e0.v_2(real.value.value.toLong()) } }
        return L.f0_2.of(boxed)
    }
}
