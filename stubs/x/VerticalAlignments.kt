// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the first commit uses:
// roundedCornerShape(radius), rounded(radius) and border(radius) = RoundedCornerShape(radius.dp), as x.d_2 (under every Shape alias).
package x

object VerticalAlignments {
    @JvmStatic
    fun roundedCornerShape(radius: Float): d_2 = e_2.a(radius)

    @JvmStatic
    fun rounded(radius: Float): d_2 = e_2.a(radius)

    /** RoundedCornerShape(radius.dp) under the name the groups cards call it by (a shapes.BorderStroke, as every x.d_2) */
    @JvmStatic
    fun border(radius: Float): d_2 = e_2.a(radius)
}
