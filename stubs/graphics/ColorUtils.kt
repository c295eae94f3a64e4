// Stand-in for androidx.compose.ui.graphics.ColorKt under the name the first commit uses: toArgb(color) is the
// colour's ARGB int.
package graphics

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.toArgb

object ColorUtils {
    @JvmStatic
    fun toArgb(color: Long): Int = RealColor(color.toULong()).toArgb()
}
