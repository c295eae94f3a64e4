// Stand-in for androidx.compose.foundation.layout's AspectRatioKt and PaddingKt under the name the groups cards use
// (LayoutModifiers): aspectRatio(ratio) and padding(horizontal, vertical) with R8's default mask (bit 1 horizontal,
// bit 2 vertical: a set bit takes the default, 0.dp); each result under every Modifier alias.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object LayoutModifiers {
    private fun Modifier.real(): Modifier = L.e_2.real(this) as Modifier

    @JvmStatic
    fun aspectRatio(m: Modifier, ratio: Float): X.o_2.AllAliases = X.o_2.of(m.real().aspectRatio(ratio))

    @JvmStatic
    fun padding(m: Modifier, horizontal: Float, vertical: Float, mask: Int): X.o_2.AllAliases = X.o_2.of(
        m.real().padding(
            horizontal = Dp(if (mask and 1 != 0) 0f else horizontal),
            vertical = Dp(if (mask and 2 != 0) 0f else vertical),
        ),
    )
}
