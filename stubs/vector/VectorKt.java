// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name the first commit uses: DefaultFillType
// (PathFillType.NonZero, a value class: its int value, as k0.A_2 gives it).
package vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static int getDefaultFillType() {
        return k0.A_2.a;
    }
}
