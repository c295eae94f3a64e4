// animateDpAsState for n.g.a (see there): written in Kotlin, as Dp is a value class.
package n

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

object DpAnimation {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun animate(target: Float, spec: AnimationSpec<*>, label: String): L.f0_2.AllAliases {
        val real = animateDpAsState(Dp(target), spec as AnimationSpec<Dp>, label)
        // the boxed value follows the real state (a derived state, read in the caller's snapshot scope)
        val boxed: State<Q0.e_2> = remember(real) { derivedStateOf { Q0.e_2(real.value.value) } }
        return L.f0_2.of(boxed)
    }
}
