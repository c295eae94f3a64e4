// Stand-in for androidx.compose.ui.Alignment.Companion under the R8 name the first commit uses (the fields R8 kept,
// named in declaration order): f TopStart, i CenterStart, j Center, l BottomStart, o Top, p CenterVertically,
// q Bottom, r Start, s CenterHorizontally; each the real alignment under its alias (X.g, X.f_2, X.e_2).
package X

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val f: g = g.of(Alignment.TopStart)
    @JvmField val i: g = g.of(Alignment.CenterStart)
    @JvmField val j: g = g.of(Alignment.Center)
    @JvmField val l: g = g.of(Alignment.BottomStart)
    @JvmField val o: f_2 = f_2.of(Alignment.Top)
    @JvmField val p: f_2 = f_2.of(Alignment.CenterVertically)
    @JvmField val q: f_2 = f_2.of(Alignment.Bottom)
    @JvmField val r: e_2 = e_2.of(Alignment.Start)
    @JvmField val s: e_2 = e_2.of(Alignment.CenterHorizontally)
}
