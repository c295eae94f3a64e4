// Stand-in for androidx.compose.ui.graphics.Shape (a rounded corner shape) under the name the first commit uses: an
// interface extending the real one; the shapes the stand-ins hand out (e0.AllShapes) are one.
package app.shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
