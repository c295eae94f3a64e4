// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name the first commit uses: RectangleShape,
// the real shape under every Shape alias.
package graphics;

public final class RectangleShapeKt {
    public static final e0.AllShapes RectangleShape = new e0.AllShapes(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private RectangleShapeKt() {
    }
}
