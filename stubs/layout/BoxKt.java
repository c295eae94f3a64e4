// Stand-in for androidx.compose.foundation.layout's Box/Column/Row functions under the name the first commit uses
// (see s.o_2, s.u_2, s.e0_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy, under every MeasurePolicy alias */
    public static t0.F.AllAliases e(Alignment alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy, under every MeasurePolicy alias */
    public static t0.F.AllAliases boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content */
    public static void box(Modifier modifier, Composer composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }

    /** Box(modifier): a box with no content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }

    /** rowMeasurePolicy, under every MeasurePolicy alias */
    public static t0.F.AllAliases rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return s.e0_2.b(arrangement, alignment, composer, changed);
    }
}
