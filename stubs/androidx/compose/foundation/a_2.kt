// Stand-in for the R8-merged androidx.compose.foundation.BackgroundKt/ClickableKt facade under the R8 name the first
// commit uses: b(m, color, shape) background, d(m, interactionSource, indication, enabled, onClick, mask) clickable as
// R8 left clickable$default; a(m, brush) background(brush) (onClickLabel and role dropped; mask bit 4 takes the default enabled = true); each under
// every Modifier alias; background and clickable are the same two under their real names.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import X.o_2

object a_2 {
    @JvmStatic
    fun b(m: Modifier, color: Long, shape: Shape): o_2.AllAliases =
        o_2.of(real(m).background(Color(color.toULong()), L.e_2.real(shape) as Shape))

    /** background(brush) */
    @JvmStatic
    fun a(m: Modifier, brush: e0.D): o_2.AllAliases = o_2.of(real(m).background(brush.real))

    private fun real(m: Modifier) = L.e_2.real(m) as Modifier

    @JvmStatic
    fun d(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          onClick: () -> Unit, mask: Int): o_2.AllAliases =
        o_2.of(real(m).clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled, null, null, onClick))

    /** background(color, shape), as b */
    @JvmStatic
    fun background(m: Modifier, color: Long, shape: Shape): o_2.AllAliases = b(m, color, shape)

    /** clickable as R8 left clickable$default, as d */
    @JvmStatic
    fun clickable(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                  onClick: () -> Unit, mask: Int): o_2.AllAliases = d(m, interactionSource, indication, enabled, onClick, mask)
}
