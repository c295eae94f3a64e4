// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the first commit uses (sizes in dp; the code
// imported the real class but calls these names): FillWholeMaxSize/FillWholeMaxHeight are fillMaxSize()/
// fillMaxHeight(), fillMaxWidth(m, fraction), height(m, h), width(m, w), heightIn(m, min, max), size(m, s); R8's letters as in
// androidx.compose.foundation.layout.c_2: b(m, fraction) fillMaxWidth, c(m, h) height, a(m, minW, minH)
// defaultMinSize, field c fillMaxSize(); each under every Modifier alias.
package layout

import X.o_2
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object SizeKt {
    @JvmField val FillWholeMaxSize: o_2.AllAliases = o_2.of(Modifier.fillMaxSize(1f))
    @JvmField val FillWholeMaxHeight: o_2.AllAliases = o_2.of(Modifier.fillMaxHeight(1f))

    private fun real(m: Modifier) = L.e_2.real(m) as Modifier

    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float): o_2.AllAliases = o_2.of(real(m).fillMaxWidth(fraction))
    @JvmStatic fun height(m: Modifier, height: Float): o_2.AllAliases = o_2.of(real(m).height(Dp(height)))
    @JvmStatic fun width(m: Modifier, width: Float): o_2.AllAliases = o_2.of(real(m).width(Dp(width)))
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float): o_2.AllAliases = o_2.of(real(m).heightIn(Dp(min), Dp(max)))
    @JvmStatic fun size(m: Modifier, size: Float): o_2.AllAliases = o_2.of(real(m).size(Dp(size)))

    @JvmField val c: o_2.AllAliases = androidx.compose.foundation.layout.c_2.c
    @JvmStatic fun a(m: Modifier, minWidth: Float, minHeight: Float): o_2.AllAliases = androidx.compose.foundation.layout.c_2.a(m, minWidth, minHeight)
    @JvmStatic fun b(m: Modifier, fraction: Float): o_2.AllAliases = androidx.compose.foundation.layout.c_2.b(m, fraction)
    @JvmStatic fun c(m: Modifier, height: Float): o_2.AllAliases = androidx.compose.foundation.layout.c_2.c(m, height)
}
