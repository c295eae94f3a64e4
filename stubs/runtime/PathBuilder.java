// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the first commit uses: an L.r0_2 (the
// real builder held, its calls handed on) under this name; getNodes is the real builder's node list.
package runtime;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class PathBuilder extends L.r0_2 {
    public PathBuilder(int mask) {
        super(mask);
    }

    public List<PathNode> getNodes() {
        return nodes;
    }
}
