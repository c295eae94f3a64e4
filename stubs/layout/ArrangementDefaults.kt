// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the first commit uses: an interface
// extending the real Horizontal and Vertical (written in Kotlin: their default spacing's JVM name is mangled);
// s.AllArrangements implements it. Its fields are the real Start and Top (defaultArrangement: a Column's, Top).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

interface ArrangementDefaults : Arrangement.Horizontal, Arrangement.Vertical {
    override val spacing: Dp

    companion object {
        @JvmField val Top: s.AllArrangements = s.j_2.b
        @JvmField val top: s.AllArrangements = s.j_2.b
        @JvmField val TOP: s.AllArrangements = s.j_2.b
        @JvmField val verticalArrangement: s.AllArrangements = s.j_2.b
        @JvmField val Start: s.AllArrangements = s.j_2.a
        @JvmField val start: s.AllArrangements = s.j_2.a
        @JvmField val defaultArrangement: s.AllArrangements = s.j_2.b

        /** The Arrangement object itself. */
        @JvmField val arrangement: layout.Arrangement = layout.Arrangement()
    }
}
