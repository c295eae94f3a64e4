// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShapeKt, merged by R8) under the R8 name the first
// commit uses: c(argb: Int) = Color(argb), d(argb: Long) = Color(argb), m(start, stop, fraction) = lerp, each as the
// packed value; a_3 is RectangleShape (under every Shape alias); s(rect) = toAndroidRect (RectHelper_android).
package e0

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toAndroidRect

object q_2 {
    @JvmField
    val a_3: AllShapes = AllShapes(RectangleShape)

    @JvmStatic
    fun c(argb: Int): Long = RealColor(argb).value.toLong()

    @JvmStatic
    fun s(rect: d0.d_2): android.graphics.Rect = rect.real.toAndroidRect()

    @JvmStatic
    fun d(argb: Long): Long = RealColor(argb).value.toLong()

    @JvmStatic
    fun m(start: Long, stop: Long, fraction: Float): Long =
        lerp(RealColor(start.toULong()), RealColor(stop.toULong()), fraction).value.toLong()
}
