// Stand-in for an R8-merged facade under the name the first commit uses. Members called so far:
// M = kotlin.math.MathKt.roundToInt(double); z = the material icon Icons.Outlined.Info and y = Icons.Outlined.Check
// (R8 moved the icons' getters here; chosen from where they show: an info row, and the mark of the selected roster
// group); g = the cache field of the PrivacyTip icon the settings screen builds (icons keep theirs in such fields).
package X2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckKt;
import androidx.compose.material.icons.outlined.InfoKt;

public final class a_2 {
    /** Cache of the Outlined.PrivacyTip icon, built on first use. */
    public static k0.ImageVector g;

    private a_2() {
    }

    public static int M(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static app.vector.ImageVector z() {
        return k0.e_2.of(InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }

    public static app.vector.ImageVector y() {
        return k0.e_2.of(CheckKt.getCheck(Icons.Outlined.INSTANCE));
    }
}
