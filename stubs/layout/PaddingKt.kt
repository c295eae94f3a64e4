// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the first commit uses (lengths in dp;
// `mask` is Kotlin's default mask, a set bit taking the default 0; the code imported the real class but calls these
// names): paddingEdges(m, start, top, end, bottom, mask), paddingSymmetric(m, horizontal, vertical, mask); each under
// every Modifier alias.
package layout

import X.o_2
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object PaddingKt {
    private fun real(m: Modifier) = L.e_2.real(m) as Modifier

    private fun pick(mask: Int, bit: Int, value: Float) = Dp(if (mask and bit != 0) 0f else value)

    @JvmStatic fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2.AllAliases =
        o_2.of(real(m).padding(pick(mask, 1, start), pick(mask, 2, top), pick(mask, 4, end), pick(mask, 8, bottom)))

    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2.AllAliases =
        o_2.of(real(m).padding(pick(mask, 1, horizontal), pick(mask, 2, vertical)))
}
