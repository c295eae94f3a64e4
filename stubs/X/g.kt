// Stand-ins for androidx.compose.ui.Alignment (X.g, R8's name for the BiasAlignment type), Alignment.Horizontal
// (X.e_2) and Alignment.Vertical (X.f_2) under the R8 names the first commit uses: interfaces extending the real ones.
// Every real alignment the stand-ins hand out is an AllAlignments: under every alignment alias at once (the code
// declares, e.g., CenterHorizontally under a vertical alias), handing align on to the real one it holds;
// L.e_2.real gives the real one back before a real API gets it.
package X

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface g : Alignment {
    companion object {
        @JvmStatic
        fun of(alignment: Any): AllAlignments = alignment as? AllAlignments ?: AllAlignments(alignment)
    }
}

interface e_2 : Alignment.Horizontal

interface f_2 : Alignment.Vertical

class AllAlignments(@JvmField val delegate: Any) : X.g, X.e_2, X.f_2, X.Alignment, app.ui.Alignment, modifier.Alignment, ui.Alignment, ui.Alignments, ui.AlignmentDefaults, ui.BiasAlignment, ui.AlignmentVertical, X.AlignmentVertical, ui.VerticalAlignment, app.ui.VerticalAlignment, ui.HorizontalAlignment, app.ui.BoxAlignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        (delegate as Alignment).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        (delegate as Alignment.Horizontal).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = (delegate as Alignment.Vertical).align(size, space)

    override fun equals(other: Any?) = if (other is AllAlignments) other.delegate == delegate else delegate == other
    override fun hashCode() = delegate.hashCode()
    override fun toString() = delegate.toString()
}
