// Stand-in for androidx.compose.ui.graphics.Color (the value class, boxed) under the name the first commit uses:
// `a` is the packed value; the static R8 names hand on to the real Color: c(x, y) equals, h/g/e/d red/green/blue/
// alpha, i toString, withAlpha/copy(color, alpha) = copy(alpha); the fields c White, b/black/Black Black,
// f/Transparent Transparent (as in e0.v_2), h the class's $stable (0); `value` (ColorValue's) is the packed value too.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

open class Color(@JvmField val a: Long) : ColorValue(a) {

    override fun equals(other: Any?) = other is Color && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = i(a)

    companion object {
        @JvmField
        val h: Int = 0

        @JvmField
        val c: Long = RealColor.White.value.toLong()

        @JvmField
        val b: Long = RealColor.Black.value.toLong()

        @JvmField
        val black: Long = b

        @JvmField
        val Black: Long = b

        @JvmField
        val f: Long = RealColor.Transparent.value.toLong()

        @JvmField
        val Transparent: Long = f

        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun copy(color: Long, alpha: Float): Long = withAlpha(color, alpha)

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = RealColor(first.toULong()) == RealColor(second.toULong())

        @JvmStatic
        fun h(color: Long): Float = RealColor(color.toULong()).red

        @JvmStatic
        fun g(color: Long): Float = RealColor(color.toULong()).green

        @JvmStatic
        fun e(color: Long): Float = RealColor(color.toULong()).blue

        @JvmStatic
        fun d(color: Long): Float = RealColor(color.toULong()).alpha

        @JvmStatic
        fun i(color: Long): String = RealColor(color.toULong()).toString()
    }
}
