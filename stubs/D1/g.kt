// Stand-in for androidx.glance.unit.FixedColorProvider under the R8 name the first commit uses: holds the real
// provider for a Compose colour (the app's Java passes the colour's packed long).
package D1

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

class g(color: Long) {
    @JvmField
    val real: ColorProvider = ColorProvider(Color(color.toULong()))
}
