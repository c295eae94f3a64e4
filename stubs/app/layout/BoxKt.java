// Stand-in for androidx.compose.foundation.layout's Box/Column/Row functions under the name the first commit uses
// (see s.o_2, s.u_2, s.e0_2).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy, under every MeasurePolicy alias */
    public static t0.F.AllAliases boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }
}
