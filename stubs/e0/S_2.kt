// Stand-in for androidx.compose.ui.graphics.SolidColor under the R8 name the first commit uses: holds the real
// SolidColor brush (a final class) of the packed colour.
package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class S_2(color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))
}
