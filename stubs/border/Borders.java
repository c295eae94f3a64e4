// Stand-in for androidx.compose.foundation.BorderKt under the name the first commit uses: border(width, color, modifier,
// shape) = border(width.dp, color, shape) in R8's order (as U.j_2.k), under every Modifier alias.
package border;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Borders {
    private Borders() {
    }

    public static X.o_2.AllAliases border(float width, long color, Modifier modifier, Shape shape) {
        return U.j_2.k(width, color, modifier, shape);
    }
}
