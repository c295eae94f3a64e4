// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under the name the first commit uses: FirstBaseline is the
// real first-baseline alignment line (a final class, so the code's local names the real type).
package alignment;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class AlignmentLineKt {
    public static final HorizontalAlignmentLine FirstBaseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();

    private AlignmentLineKt() {
    }
}
