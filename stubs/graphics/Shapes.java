// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name the first commit uses: rectangle =
// RectangleShape, under every Shape alias (as e0.q_2.a_3).
package graphics;

public final class Shapes {
    public static final e0.AllShapes rectangle = e0.q_2.a_3;

    private Shapes() {
    }
}
