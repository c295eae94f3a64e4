// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the first commit uses (see s.o_2):
// boxMeasurePolicy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under every MeasurePolicy alias,
// Surface = Box(modifier), a box with no content that draws its modifier.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AuroraSurface {
    private AuroraSurface() {
    }

    public static t0.F.AllAliases boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    public static void Surface(Modifier modifier, Composer composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }
}
