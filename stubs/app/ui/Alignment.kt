// Stand-in for androidx.compose.ui.Alignment under the name the first commit uses: an interface extending the
// real ones; X.AllAlignments (every real alignment the stand-ins hand out) implements it. Its fields are real alignments (by their names; boxAlignment, rowAlignment, columnAlignment the Box, Row and
// Column defaults).
package app.ui

import androidx.compose.ui.Alignment

interface Alignment : Alignment, Alignment.Horizontal, Alignment.Vertical {
    companion object {
        @JvmField val Center: X.AllAlignments = X.AllAlignments(Alignment.Center)
        @JvmField val Top: X.AllAlignments = X.AllAlignments(Alignment.Top)
        @JvmField val CenterVertically: X.AllAlignments = X.AllAlignments(Alignment.CenterVertically)
        @JvmField val Start: X.AllAlignments = X.AllAlignments(Alignment.Start)
        @JvmField val TopStart: X.AllAlignments = X.AllAlignments(Alignment.TopStart)
        @JvmField val CenterEnd: X.AllAlignments = X.AllAlignments(Alignment.CenterEnd)
    }
}
