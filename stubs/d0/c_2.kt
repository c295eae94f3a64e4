// Stand-in for androidx.compose.ui.geometry.Offset's members under the R8 name the first commit uses, on offsets
// packed as Offset packs them (x in the high bits): d = x, e = y, c = getDistance, g = minus.
package d0

import androidx.compose.ui.geometry.Offset

object c_2 {
    @JvmStatic
    fun d(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    @JvmStatic
    fun e(offset: Long): Float = Float.fromBits(offset.toInt())

    @JvmStatic
    fun c(offset: Long): Float = unpack(offset).getDistance()

    @JvmStatic
    fun g(first: Long, second: Long): Long = pack(unpack(first) - unpack(second))

    private fun unpack(offset: Long) = Offset(d(offset), e(offset))

    private fun pack(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
