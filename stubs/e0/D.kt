// Stand-in for androidx.compose.ui.graphics.Brush (made by linearGradient) under the R8 name the first commit uses:
// holds the real Brush (a sealed class). Made from boxed colours (graphics.Color / e0.v_2) and R8's packed Offsets
// (x in the high 32 bits, y in the low, as floats): D(colors, start, end) = Brush.linearGradient(colors, start, end).
package e0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

open class D(@JvmField val real: Brush) {

    constructor(colors: List<*>, start: Long, end: Long) : this(Brush.linearGradient(colors(colors), offset(start), offset(end)))

    companion object {
        @JvmStatic
        fun colors(boxed: List<*>): List<Color> = boxed.map { Color((it as graphics.Color).a.toULong()) }

        @JvmStatic
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
