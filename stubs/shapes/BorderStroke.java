// Stand-in for androidx.compose.ui.graphics.Shape under the name the groups cards use for the cells' rounded shape
// (BorderStroke): an interface extending the real one; every shape the stand-ins hand out (e0.AllShapes, x.d_2) is one.
package shapes;

public interface BorderStroke extends androidx.compose.ui.graphics.Shape {
}
