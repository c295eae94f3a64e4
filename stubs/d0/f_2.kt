// Stand-in for androidx.compose.ui.geometry.Size's members under the R8 name the first commit uses, over a size packed
// as g0.d_2.e() hands it out (width's float bits high, height's low): d width, b height, c minDimension.
package d0

object f_2 {
    @JvmStatic fun d(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())

    @JvmStatic fun c(size: Long): Float = minOf(d(size), b(size))
}
