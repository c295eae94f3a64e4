// Stand-in for androidx.compose.ui.graphics.ColorKt (and the RectangleShape R8 merged with it) under the name the
// first commit uses: fromArgb(argb) = Color(argb: Int) as its packed value; rectangleShape the real one under every
// Shape alias (as graphics.ColorKt's).
package graphics

import androidx.compose.ui.graphics.Color as RealColor

object GraphicsKt {
    @JvmStatic
    fun fromArgb(argb: Int): Long = RealColor(argb).value.toLong()

    @JvmField
    val rectangleShape: e0.AllShapes = e0.AllShapes(androidx.compose.ui.graphics.RectangleShape)
}
