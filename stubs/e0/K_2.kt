// Stand-in for androidx.compose.ui.graphics.Brush (made by radialGradient) under the R8 name the first commit uses:
// an e0.D holding Brush.radialGradient(colors, center (R8's packed Offset), radius).
package e0

import androidx.compose.ui.graphics.Brush

class K_2(colors: List<*>, center: Long, radius: Float) : D(Brush.radialGradient(colors(colors), offset(center), radius))
