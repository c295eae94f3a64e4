// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name the first commit uses: defaultFillType is
// DefaultFillType as R8 unboxed it (see k0.A_2).
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = k0.A_2.a;

    private ImageVectorDefaults() {
    }
}
