// Stand-in for androidx.compose.ui.graphics.Color (the value class, boxed) under the name the first commit uses:
// `a` is the packed value; the static R8 names hand on to the real Color: c(x, y) equals, h/g/e/d red/green/blue/
// alpha, i toString; the field c is Color.White, h the class's $stable (0).
package graphics

import androidx.compose.ui.graphics.Color as RealColor

open class Color(@JvmField val a: Long) {

    override fun equals(other: Any?) = other is Color && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = i(a)

    companion object {
        @JvmField
        val h: Int = 0

        @JvmField
        val c: Long = RealColor.White.value.toLong()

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
