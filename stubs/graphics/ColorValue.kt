// Stand-in for androidx.compose.ui.graphics.Color (the value class, boxed) under the name the first commit uses: the
// top of the boxed-colour chain (graphics.ColorValue <- graphics.Color <- e0.v_2), `value` the packed value; black
// is Color.Black's.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

open class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField
        val black: Long = RealColor.Black.value.toLong()
    }
}
