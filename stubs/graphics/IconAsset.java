// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the first commit uses: one link of
// the chain of ImageVector aliases (see k0.e_2).
package graphics;

public abstract class IconAsset extends vector.VectorIcon {
    protected IconAsset(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
