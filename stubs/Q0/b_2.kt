// Stand-in for androidx.compose.ui.unit.Density under the R8 name the first commit uses: an interface extending the
// real one; H(dp) = toPx(Dp). of(density) brings a real density under this name.
package Q0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    fun H(dp: Float): Float = Dp(dp).toPx()

    companion object {
        @JvmStatic
        fun of(density: Density): b_2 = density as? b_2 ?: object : b_2, Density by density {}
    }
}
