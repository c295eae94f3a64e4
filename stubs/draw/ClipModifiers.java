// Stand-in for androidx.compose.ui.draw.ClipKt under the name the first commit uses: clip(modifier, shape) (as U0.j_2.l),
// under every Modifier alias.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static X.o_2.AllAliases clip(Modifier modifier, Shape shape) {
        return U0.j_2.l(modifier, shape);
    }
}
