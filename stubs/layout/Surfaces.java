// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the groups cards use (Surfaces):
// surface(modifier) = Box(modifier), a box with no content; measurePolicy(alignment, propagateMinConstraints) =
// maybeCachedBoxMeasurePolicy, under every MeasurePolicy alias (as s.o_2).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Composer composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }

    public static t0.F.AllAliases measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}
