// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the R8 name the first commit uses: an interface
// extending the real one; `of` brings the real scope under it (an adapter handing every call on), as
// androidx.compose.ui.draw.a_2 hands it to the app's draw blocks. e() = size, packed as R8 passes a Size (width's
// float bits high, height's low; d0.f_2 reads it); H(dp) = toPx; r(...) = drawCircle as R8 left drawCircle$default.
package g0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

interface d_2 : DrawScope {
    /** the draw size, packed */
    fun e(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** a length in dp, in pixels */
    fun H(dp: Float): Float = Dp(dp).toPx()

    private class Adapter(val delegate: DrawScope) : d_2, DrawScope by delegate

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: Adapter(scope)

        /**
         * drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) as R8 left its default stub: the
         * mask's bits follow the real parameters (2 center, 3 alpha, 4 style, 5 colorFilter, 6 blendMode), a set bit
         * taking the real default; alpha, colorFilter and blendMode were dropped (always their defaults).
         */
        @JvmStatic
        fun r(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, blendMode: Int, mask: Int) {
            val realCenter = if (mask and 4 != 0) scope.center else
                Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt()))
            val realStyle: DrawStyle = if (mask and 16 != 0 || style == null) Fill else (style as g).real
            scope.drawCircle(Color(color.toULong()), radius, realCenter, 1f, realStyle, null, BlendMode.SrcOver)
        }
    }
}
