// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the R8 name the first commit uses: the
// field a is CircleShape (50% corners), a(radius) is RoundedCornerShape(radius.dp); both as x.d_2.
package x

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmField
    val a: d_2 = d_2(CornerSize(50))

    @JvmStatic
    fun a(radius: Float): d_2 = d_2(CornerSize(Dp(radius)))
}
