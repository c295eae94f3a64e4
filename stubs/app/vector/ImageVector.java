// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the first commit uses: one link of
// the chain of ImageVector aliases (see k0.e_2).
package app.vector;

public final class ImageVector extends k0.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
