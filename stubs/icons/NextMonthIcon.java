// Stand-in for the material icon Icons.AutoMirrored.Filled.KeyboardArrowRight (the calendar's "next month" action)
// under the name the first commit uses.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

public final class NextMonthIcon {
    private NextMonthIcon() {
    }

    public static app.vector.ImageVector get() {
        return k0.e_2.of(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
