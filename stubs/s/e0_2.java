// Stand-in for androidx.compose.foundation.layout.RowKt under the R8 name the first commit uses:
// b = rowMeasurePolicy(horizontalArrangement, verticalAlignment), under every MeasurePolicy alias.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class e0_2 {
    private e0_2() {
    }

    public static t0.F.AllAliases b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return t0.F.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) L.e_2.real(arrangement),
                (Alignment.Vertical) L.e_2.real(alignment), composer, changed));
    }
}
