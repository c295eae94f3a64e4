// Stand-in for the class R8 merged androidx.compose.ui.graphics.Brush.Companion into (with a Shape type the code
// declares shapes under) under the name the first commit uses (as J0.a_2): an interface extending the real Shape;
// horizontalGradient(colors) is Brush.horizontalGradient(colors), held in an e0.D.
package app.drawing

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

interface BrushShape : Shape {
    companion object {
        @JvmStatic
        fun horizontalGradient(colors: List<*>): e0.D = e0.D(Brush.horizontalGradient(e0.D.colors(colors)))
    }
}
