// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the R8 name the first commit uses: a graphics.Color
// (the same boxed value, so lists of either read alike); statics on the real Color: b Black, c White, f Transparent,
// b(color, alpha) = copy(alpha), c(x, y) equals, d alpha, i toString.
package e0

import androidx.compose.ui.graphics.Color as RealColor

class v_2(a: Long) : graphics.Color(a) {
    companion object {
        @JvmField
        val b: Long = RealColor.Black.value.toLong()

        @JvmField
        val c: Long = RealColor.White.value.toLong()

        @JvmField
        val f: Long = RealColor.Transparent.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = RealColor(first.toULong()) == RealColor(second.toULong())

        @JvmStatic
        fun d(color: Long): Float = RealColor(color.toULong()).alpha

        @JvmStatic
        fun i(color: Long): String = RealColor(color.toULong()).toString()
    }
}
