// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name the first commit uses: each member is
// stringResource (see n0.c_2) under the name and argument order this code calls it by. R8 merged in the backing
// fields where the code caches the material icons it builds (outlinedCalendarMonth, filledGridView, filledSort).
// (Members of other libraries R8 merged into this name belong to their owners.)
package res;

import androidx.compose.runtime.Composer;

public final class KeyEventUtils {
    public static vector.VectorIcon outlinedCalendarMonth;
    public static vector.VectorIcon filledGridView;
    public static vector.VectorIcon filledSort;

    private KeyEventUtils() {
    }

    /** stringResource(id) */
    public static String stringResource(Composer composer, int id) {
        return n0.c_2.I(composer, id);
    }

    /** stringResource(id, formatArgs) */
    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        return n0.c_2.H(id, formatArgs, composer);
    }
}
