// Stand-ins for androidx.compose.foundation.layout.Arrangement under the R8 names the first commit uses: s.j_2 the
// object (the fields R8 kept, in declaration order: a Start, b Top, c Center, d SpaceEvenly), s.O_2 Arrangement.
// Horizontal, s.d_2 Arrangement.Vertical (interfaces extending the real ones; `of` brings a real arrangement under
// them by an adapter handing arrange and spacing on; L.e_2.real unwraps it), s.g Arrangement.spacedBy(space).
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

object j_2 {
    @JvmField val a: AllArrangements = AllArrangements(Arrangement.Start)
    @JvmField val b: AllArrangements = AllArrangements(Arrangement.Top)
    @JvmField val c: AllArrangements = AllArrangements(Arrangement.Center)
    @JvmField val d: AllArrangements = AllArrangements(Arrangement.SpaceEvenly)
}

interface O_2 : Arrangement.Horizontal {
    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Horizontal): O_2 = arrangement as? O_2 ?: AllArrangements(arrangement)
    }
}

interface d_2 : Arrangement.Vertical {
    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Vertical): d_2 = arrangement as? d_2 ?: AllArrangements(arrangement)
    }
}

/** A real arrangement (horizontal, vertical or both) under both aliases, handing each call on. */
open class AllArrangements(@JvmField val delegate: Any) : s.O_2, s.d_2, layout.ArrangementDefaults, app.layout.ArrangementDefaults, layout.Arrangements, s.Arrangement, s.ArrangementHorizontal, layout.ArrangementHorizontal, s.ArrangementVertical, layout.ArrangementVertical, layout.VerticalArrangement {
    override val spacing: Dp
        get() = (delegate as? Arrangement.Horizontal)?.spacing ?: (delegate as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(delegate as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(delegate as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = if (other is AllArrangements) other.delegate == delegate else delegate == other
    override fun hashCode() = delegate.hashCode()
}

/** Arrangement.spacedBy(space) (R8 left the SpacedAligned constructor taking the space only). */
class g(space: Float) : AllArrangements(Arrangement.spacedBy(Dp(space)))
