// Stand-in for androidx.compose.foundation.layout.BoxKt under the R8 name the first commit uses:
// e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under every MeasurePolicy alias,
// a = Box(modifier) (a box with no content).
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    public static t0.F.AllAliases e(Alignment alignment, boolean propagateMinConstraints) {
        return t0.F.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) L.e_2.real(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box((Modifier) L.e_2.real(modifier), composer, changed);
    }
}
