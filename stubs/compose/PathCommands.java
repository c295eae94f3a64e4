// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the first commit uses: an L.r0_2 (the
// real builder held, its calls handed on) under this name.
package compose;

public class PathCommands extends L.r0_2 {
    public PathCommands(int mask) {
        super(mask);
    }
}
