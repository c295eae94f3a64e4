// Stand-in for androidx.compose.ui.graphics.Shape under the name the groups cards use for RectangleShape (ColorSet):
// an interface extending the real one; every shape the stand-ins hand out (e0.AllShapes, x.d_2) is one.
package styles;

public interface ColorSet extends androidx.compose.ui.graphics.Shape {
}
