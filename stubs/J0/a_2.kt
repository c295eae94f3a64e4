// Stand-in for the class R8 merged androidx.compose.ui.graphics.Brush.Companion into (with a Shape type the code
// declares shapes under) under the R8 name the first commit uses: an interface extending the real Shape; i(colors) is
// Brush.horizontalGradient(colors), held in an e0.D.
package J0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

interface a_2 : Shape {
    companion object {
        @JvmStatic
        fun i(colors: List<*>): e0.D = e0.D(Brush.horizontalGradient(e0.D.colors(colors)))
    }
}
