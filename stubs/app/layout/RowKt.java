// Stand-in for androidx.compose.foundation.layout's Box/Column/Row functions under the name the first commit uses
// (see s.o_2, s.u_2, s.e0_2).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy, under every MeasurePolicy alias */
    public static t0.F.AllAliases rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return s.e0_2.b(arrangement, alignment, composer, changed);
    }
}
