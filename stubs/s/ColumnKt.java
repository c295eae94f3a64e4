// Stand-in for androidx.compose.foundation.layout's Box/Column/Row functions under the name the first commit uses
// (see s.o_2, s.u_2, s.e0_2).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy, under every MeasurePolicy alias */
    public static t0.F.AllAliases columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return s.u_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy, under every MeasurePolicy alias */
    public static t0.F.AllAliases a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return s.u_2.a(arrangement, alignment, composer, changed);
    }
}
