// Stand-in for the R8-merged androidx.compose.foundation.layout.PaddingKt/OffsetKt/AspectRatioKt facade under the R8
// name the first commit uses (lengths in dp; `mask` is Kotlin's default mask, a set bit taking the default 0):
// f(m, all) padding, g(m, horizontal, vertical) padding, h(m, horizontal, vertical, mask) padding,
// j(m, start, top, bottom, mask) padding (R8 dropped end), d(m, x, y) offset, b(m, ratio) aspectRatio, c(m)
// height(IntrinsicSize.Min); each under every
// Modifier alias.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import L.e_2
import X.o_2

object a_2 {
    private fun Modifier.real(): Modifier = e_2.real(this) as Modifier

    private fun pick(mask: Int, bit: Int, value: Float) = Dp(if (mask and bit != 0) 0f else value)

    @JvmStatic fun f(m: Modifier, all: Float): o_2.AllAliases = o_2.of(m.real().padding(Dp(all)))

    @JvmStatic fun g(m: Modifier, horizontal: Float, vertical: Float): o_2.AllAliases =
        o_2.of(m.real().padding(Dp(horizontal), Dp(vertical)))

    @JvmStatic fun h(m: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2.AllAliases =
        o_2.of(m.real().padding(pick(mask, 1, horizontal), pick(mask, 2, vertical)))

    /** padding(start, top, end, bottom) with R8's mask (1 start, 2 top, 4 end, 8 bottom); R8 dropped `end`, which no
     * caller gives (their masks all set bit 4): the callers pass (start, top, bottom). */
    @JvmStatic fun j(m: Modifier, start: Float, top: Float, bottom: Float, mask: Int): o_2.AllAliases =
        o_2.of(m.real().padding(pick(mask, 1, start), pick(mask, 2, top), pick(mask or 4, 4, 0f), pick(mask, 8, bottom)))

    @JvmStatic fun d(m: Modifier, x: Float, y: Float): o_2.AllAliases = o_2.of(m.real().offset(Dp(x), Dp(y)))

    /** c(m) = height(IntrinsicSize.Min): a row whose dividers fill its height takes its children's height */
    @JvmStatic fun c(m: Modifier): o_2.AllAliases = o_2.of(m.real().height(IntrinsicSize.Min))

    @JvmStatic fun b(m: Modifier, ratio: Float): o_2.AllAliases = o_2.of(m.real().aspectRatio(ratio))
}
