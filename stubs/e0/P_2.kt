// Stand-in for androidx.compose.ui.graphics.Shape under the R8 name the first commit uses: an interface extending the
// real one. Every real shape the stand-ins hand out is an AllShapes (under every Shape alias: e0.P_2, J0.a_2,
// graphics.BorderShape, shapes.Shape, style.Shape, app.drawing.BrushShape, app.shapes.RoundedShape, shapes.BorderStroke,
// styles.ColorSet), handing createOutline on to the real shape it holds (written in
// Kotlin: Size is a value class); L.e_2.real gives the real one back.
package e0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface P_2 : Shape

class AllShapes(@JvmField val delegate: Shape) : P_2, J0.a_2, graphics.BorderShape, shapes.Shape, style.Shape, app.drawing.BrushShape, app.shapes.RoundedShape,
    shapes.BorderStroke, styles.ColorSet {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        delegate.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?) = if (other is AllShapes) other.delegate == delegate else delegate == other
    override fun hashCode() = delegate.hashCode()
    override fun toString() = delegate.toString()
}
