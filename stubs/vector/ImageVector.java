// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the first commit uses: one link of
// the chain of ImageVector aliases (see k0.e_2). Builder is ImageVector.Builder under this name: a k0.d_2 (the real
// builder held, made as material icons make theirs), addPath and build as there.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public abstract class ImageVector extends k0.e_2 {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    public static class Builder extends k0.d_2 {
        public Builder(String name, boolean autoMirror) {
            super(name, autoMirror);
        }

        public static void addPath(k0.d_2 builder, List<PathNode> nodes, int fillType, e0.S_2 fill) {
            k0.d_2.a(builder, nodes, fillType, fill);
        }
    }
}
