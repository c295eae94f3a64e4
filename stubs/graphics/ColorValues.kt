// Stand-in for androidx.compose.ui.graphics.Color.Companion (and Color.copy) under the name the first commit uses,
// colours as their packed values: transparent = Color.Transparent, withAlpha(color, alpha) = copy(alpha).
package graphics

import androidx.compose.ui.graphics.Color as RealColor

object ColorValues {
    @JvmField
    val transparent: Long = RealColor.Transparent.value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
}
