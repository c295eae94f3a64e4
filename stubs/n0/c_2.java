// Stand-in for an R8-merged facade under the name the first commit uses; the members called so far hand
// on to dagger.internal.Preconditions (k: checkNotNullFromProvides, j: checkBuilderRequirement) and to
// androidx.compose.ui.res.StringResources_androidKt (I(composer, id): stringResource(id); H(id, args, composer):
// stringResource(id, formatArgs)); s() = Icons.Outlined.DateRange (the roster's icon: the groups screen's set-up
// prompt, the settings' and the pattern editor's pattern rows), under every ImageVector alias.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import dagger.internal.Preconditions;

public final class c_2 {
    private c_2() {
    }

    public static <T> T k(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static <T> void j(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static String I(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String H(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static app.vector.ImageVector s() {
        return k0.e_2.of(androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
