// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name the first commit uses: a graphics.Color (the
// same boxed value); withAlpha(color, alpha) = copy(alpha), Black and Transparent the real colours.
package app.graphics

import androidx.compose.ui.graphics.Color as RealColor

class Color(a: Long) : graphics.Color(a) {
    companion object {
        @JvmField
        val Black: Long = RealColor.Black.value.toLong()

        @JvmField
        val Transparent: Long = RealColor.Transparent.value.toLong()

        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
