// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name the first commit uses: copy(color,
// alpha) is the colour with that alpha, as its packed value.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

object ColorAlpha {
    @JvmStatic
    fun copy(color: Long, alpha: Float): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
}
