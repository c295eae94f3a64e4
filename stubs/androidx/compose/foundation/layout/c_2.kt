// Stand-in for androidx.compose.foundation.layout.SizeKt under the R8 name the first commit uses (sizes in dp):
// b(m, fraction) fillMaxWidth, field b fillMaxHeight(1f), field c fillMaxSize(1f), c(m, h) height, k(m, w) width,
// h(m, s) size, i(m, w, h) size, a(m, minW, minH) defaultMinSize, l(m) wrapContentHeight (centred, as R8 folded its
// defaults), e(fraction, m, mask) fillMaxWidth as R8 left its
// $default stub (parameters reordered; mask bit 0 takes the default fraction 1f); each under every Modifier alias;
// size(m, s) and size(m, w, h) are h and i under their real name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import X.o_2

object c_2 {
    @JvmField val b: o_2.AllAliases = o_2.of(Modifier.fillMaxHeight(1f))
    @JvmField val c: o_2.AllAliases = o_2.of(Modifier.fillMaxSize(1f))

    @JvmStatic fun b(m: Modifier, fraction: Float): o_2.AllAliases = o_2.of(m.fillMaxWidth(fraction))
    @JvmStatic fun e(fraction: Float, m: Modifier, mask: Int): o_2.AllAliases =
        o_2.of(m.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))
    @JvmStatic fun c(m: Modifier, height: Float): o_2.AllAliases = o_2.of(m.height(Dp(height)))
    @JvmStatic fun k(m: Modifier, width: Float): o_2.AllAliases = o_2.of(m.width(Dp(width)))
    @JvmStatic fun h(m: Modifier, size: Float): o_2.AllAliases = o_2.of(m.size(Dp(size)))
    @JvmStatic fun i(m: Modifier, width: Float, height: Float): o_2.AllAliases = o_2.of(m.size(Dp(width), Dp(height)))
    @JvmStatic fun a(m: Modifier, minWidth: Float, minHeight: Float): o_2.AllAliases =
        o_2.of(m.defaultMinSize(Dp(minWidth), Dp(minHeight)))
    @JvmStatic fun l(m: Modifier): o_2.AllAliases = o_2.of(m.wrapContentHeight())

    @JvmStatic fun size(m: Modifier, size: Float): o_2.AllAliases = h(m, size)
    @JvmStatic fun size(m: Modifier, width: Float, height: Float): o_2.AllAliases = i(m, width, height)
}
