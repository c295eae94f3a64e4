// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the first commit uses: full =
// CircleShape (50% corners), rounded(radius) = RoundedCornerShape(radius.dp), as x.e_2 (x.d_2 is each Shape alias).
package corners;

public final class CornerShapes {
    public static final x.d_2 full = x.e_2.a;

    private CornerShapes() {
    }

    public static x.d_2 rounded(float radius) {
        return x.e_2.a(radius);
    }
}
