// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the groups cards use (LayoutSizes):
// fillMaxWidth(fraction), width(dp), size(width, height) and, under the name weight, defaultMinSize(minWidth,
// minHeight) (the week strip's cells: an unspecified minimum width, NaN, and a minimum height); each result under
// every Modifier alias.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object LayoutSizes {
    private fun Modifier.real(): Modifier = L.e_2.real(this) as Modifier

    @JvmStatic
    fun fillMaxWidth(m: Modifier, fraction: Float): X.o_2.AllAliases = X.o_2.of(m.real().fillMaxWidth(fraction))

    @JvmStatic
    fun width(m: Modifier, width: Float): X.o_2.AllAliases = X.o_2.of(m.real().width(Dp(width)))

    @JvmStatic
    fun size(m: Modifier, width: Float, height: Float): X.o_2.AllAliases = X.o_2.of(m.real().size(Dp(width), Dp(height)))

    /** defaultMinSize(minWidth, minHeight) (R8 merged it here; NaN is Dp.Unspecified) */
    @JvmStatic
    fun weight(m: Modifier, minWidth: Float, minHeight: Float): X.o_2.AllAliases =
        X.o_2.of(m.real().defaultMinSize(Dp(minWidth), Dp(minHeight)))
}
