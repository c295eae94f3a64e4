// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under the R8 package the first commit uses: firstBaseline
// = FirstBaseline (the real HorizontalAlignmentLine).
package t0;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class AlignmentLineKt {
    public static final HorizontalAlignmentLine firstBaseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();

    private AlignmentLineKt() {
    }
}
