// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name the first commit uses: each member is
// stringResource (see n0.c_2) under the name and argument order this code calls it by. (Members of other libraries
// R8 merged into this name belong to their owners.) itemsIcon and toggleIcon are material icons' getters R8 moved
// here: Icons.Outlined.Star (the accent colour row; the core icon set has no palette) and Icons.Outlined.DateRange
// (the day-of-year row).
package resources;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DateRangeKt;
import androidx.compose.material.icons.outlined.StarKt;
import androidx.compose.runtime.Composer;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** stringResource(id) */
    public static String stringResource(Composer composer, int id) {
        return n0.c_2.I(composer, id);
    }

    /** stringResource(id) */
    public static String getString(Composer composer, int id) {
        return n0.c_2.I(composer, id);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return n0.c_2.H(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return n0.c_2.H(id, formatArgs, composer);
    }

    public static app.vector.ImageVector itemsIcon() {
        return k0.e_2.of(StarKt.getStar(Icons.Outlined.INSTANCE));
    }

    public static app.vector.ImageVector toggleIcon() {
        return k0.e_2.of(DateRangeKt.getDateRange(Icons.Outlined.INSTANCE));
    }
}
