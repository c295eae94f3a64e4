// Stand-in for androidx.compose.ui.graphics' ColorKt and RectangleShapeKt under the name the first commit uses:
// colorFromArgb(argb) = Color(argb) as its packed value; rectangleShape = RectangleShape (e0.q_2.a_3, under every
// Shape alias).
package graphics

import androidx.compose.ui.graphics.Color as RealColor

object Graphics {
    @JvmField
    val rectangleShape: e0.AllShapes = e0.q_2.a_3

    @JvmStatic
    fun colorFromArgb(argb: Int): Long = RealColor(argb).value.toLong()
}
