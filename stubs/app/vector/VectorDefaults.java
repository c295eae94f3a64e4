// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name the first commit uses: fillType is
// DefaultFillType as R8 unboxed it (see k0.A_2).
package app.vector;

public final class VectorDefaults {
    public static final int fillType = k0.A_2.a;

    private VectorDefaults() {
    }
}
