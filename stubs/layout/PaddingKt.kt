// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the first commit uses (lengths in dp;
// `mask` is Kotlin's default mask, a set bit taking the default 0; the code imported the real class but calls these
// names): paddingEdges(m, start, top, bottom, mask), paddingSymmetric(m, horizontal, vertical, mask); each under
// every Modifier alias; R8's letters as in androidx.compose.foundation.layout.a_2 (g, h, j) and padding under those
// arities (padding(m, horizontal, vertical, mask) as h, padding(m, start, top, bottom, mask) as j).
package layout

import X.o_2
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object PaddingKt {
    private fun real(m: Modifier) = L.e_2.real(m) as Modifier

    private fun pick(mask: Int, bit: Int, value: Float) = Dp(if (mask and bit != 0) 0f else value)

    /** R8 dropped one of the two middle lengths (always the default where the code calls it): start, top, bottom. */
    @JvmStatic fun paddingEdges(m: Modifier, start: Float, top: Float, bottom: Float, mask: Int): o_2.AllAliases =
        o_2.of(real(m).padding(pick(mask, 1, start), pick(mask, 2, top), Dp(0f), pick(mask, 8, bottom)))

    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2.AllAliases =
        o_2.of(real(m).padding(pick(mask, 1, horizontal), pick(mask, 2, vertical)))

    @JvmStatic fun g(m: Modifier, horizontal: Float, vertical: Float): o_2.AllAliases =
        androidx.compose.foundation.layout.a_2.g(m, horizontal, vertical)

    @JvmStatic fun h(m: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2.AllAliases =
        androidx.compose.foundation.layout.a_2.h(m, horizontal, vertical, mask)

    @JvmStatic fun j(m: Modifier, start: Float, top: Float, bottom: Float, mask: Int): o_2.AllAliases =
        androidx.compose.foundation.layout.a_2.j(m, start, top, bottom, mask)

    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2.AllAliases = h(m, horizontal, vertical, mask)

    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, bottom: Float, mask: Int): o_2.AllAliases = j(m, start, top, bottom, mask)
}
