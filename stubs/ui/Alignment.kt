// Stand-in for androidx.compose.ui.Alignment under the name the first commit uses: an interface extending the
// real ones; X.AllAlignments (every real alignment the stand-ins hand out) implements it. Its fields are real alignments (by their names; boxAlignment, rowAlignment, columnAlignment the Box, Row and
// Column defaults).
package ui

import androidx.compose.ui.Alignment

interface Alignment : Alignment, Alignment.Horizontal, Alignment.Vertical {
    companion object {
        @JvmField val Start: X.AllAlignments = X.AllAlignments(Alignment.Start)
        @JvmField val CenterVertically: X.AllAlignments = X.AllAlignments(Alignment.CenterVertically)
        @JvmField val CenterHorizontally: X.AllAlignments = X.AllAlignments(Alignment.CenterHorizontally)
        @JvmField val j: X.AllAlignments = X.AllAlignments(Alignment.Center)
        @JvmField val f: X.AllAlignments = X.AllAlignments(Alignment.TopStart)
        @JvmField val i: X.AllAlignments = X.AllAlignments(Alignment.CenterStart)
        @JvmField val p: X.AllAlignments = X.AllAlignments(Alignment.CenterVertically)
        @JvmField val boxAlignment: X.AllAlignments = X.AllAlignments(Alignment.TopStart)
        @JvmField val rowAlignment: X.AllAlignments = X.AllAlignments(Alignment.Top)
        @JvmField val columnAlignment: X.AllAlignments = X.AllAlignments(Alignment.Start)
        @JvmField val Center: X.AllAlignments = X.AllAlignments(Alignment.Center)
        @JvmField val Top: X.AllAlignments = X.AllAlignments(Alignment.Top)
    }
}
