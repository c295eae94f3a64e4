// Stand-in for androidx.compose.ui.Alignment.Companion under the R8 name the first commit uses (the fields R8 kept,
// named in declaration order): f TopStart, i CenterStart, j Center, l BottomStart, o Top, p CenterVertically,
// q Bottom, r Start, s CenterHorizontally; each the real alignment under every
// alignment alias (X.AllAlignments).
package X

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val f: AllAlignments = AllAlignments(Alignment.TopStart)
    @JvmField val i: AllAlignments = AllAlignments(Alignment.CenterStart)
    @JvmField val j: AllAlignments = AllAlignments(Alignment.Center)
    @JvmField val l: AllAlignments = AllAlignments(Alignment.BottomStart)
    @JvmField val o: AllAlignments = AllAlignments(Alignment.Top)
    @JvmField val p: AllAlignments = AllAlignments(Alignment.CenterVertically)
    @JvmField val q: AllAlignments = AllAlignments(Alignment.Bottom)
    @JvmField val r: AllAlignments = AllAlignments(Alignment.Start)
    @JvmField val s: AllAlignments = AllAlignments(Alignment.CenterHorizontally)
}
