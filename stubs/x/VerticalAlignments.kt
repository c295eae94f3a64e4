// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the first commit uses:
// roundedCornerShape(radius) and rounded(radius) = RoundedCornerShape(radius.dp), as x.d_2 (under every Shape alias).
package x

object VerticalAlignments {
    @JvmStatic
    fun roundedCornerShape(radius: Float): d_2 = e_2.a(radius)

    @JvmStatic
    fun rounded(radius: Float): d_2 = e_2.a(radius)
}
