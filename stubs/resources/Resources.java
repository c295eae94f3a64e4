// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name the first commit uses: each member is
// stringResource (see n0.c_2) under the name and argument order this code calls it by. R8 merged in a material icon:
// todayIcon is Icons.Filled.DateRange (the calendar's "today" action). (Members of other libraries R8 merged into
// this name belong to their owners.)
package resources;

import androidx.compose.runtime.Composer;

public final class Resources {
    private Resources() {
    }

    /** stringResource(id) */
    public static String stringResource(Composer composer, int id) {
        return n0.c_2.I(composer, id);
    }

    /** the material icon Icons.Filled.DateRange, under every ImageVector alias */
    public static app.vector.ImageVector todayIcon() {
        return k0.e_2.of(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
