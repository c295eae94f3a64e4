// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the first commit uses:
// rounded(radius) = RoundedCornerShape(radius dp) (as x.e_2.a), under every Shape alias.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static x.d_2 rounded(float radius) {
        return x.e_2.a(radius);
    }
}
