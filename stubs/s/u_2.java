// Stand-in for androidx.compose.foundation.layout.ColumnKt under the R8 name the first commit uses:
// a = columnMeasurePolicy(verticalArrangement, horizontalAlignment), under every MeasurePolicy alias.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class u_2 {
    private u_2() {
    }

    public static t0.F.AllAliases a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return t0.F.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) L.e_2.real(arrangement),
                (Alignment.Horizontal) L.e_2.real(alignment), composer, changed));
    }
}
