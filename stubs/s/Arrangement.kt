// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the first commit uses: an interface
// extending the real Horizontal and Vertical (written in Kotlin: their default spacing's JVM name is mangled);
// s.AllArrangements implements it. Its fields are the real Start and Top.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

interface Arrangement : Arrangement.Horizontal, Arrangement.Vertical {
    override val spacing: Dp

    companion object {
        @JvmField val start: s.AllArrangements = s.j_2.a
        @JvmField val top: s.AllArrangements = s.j_2.b
    }
}
