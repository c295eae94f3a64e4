// Stand-in for an R8-merged facade under the name the first commit uses; the members called so far hand
// on to dagger.internal.Preconditions (k: checkNotNullFromProvides, j: checkBuilderRequirement) and to
// androidx.compose.ui.res.StringResources_androidKt (I(composer, id): stringResource(id); H(id, args, composer):
// stringResource(id, formatArgs)); s() = Icons.Outlined.Person (the roster groups' icon: the groups set-up prompt, the
// groups rows) under every ImageVector alias.
// d, h: icon caches of two settings rows (null until the row builds its icon and stores it); w = Icons.Outlined.Star
// (the shift colour row's icon, as the accent colour row's).
package n0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.StarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import dagger.internal.Preconditions;

public final class c_2 {
    /** The update row's cloud icon, once built. */
    public static k0.e_2 d;

    /** The pattern row's repeat icon, once built. */
    public static k0.e_2 h;

    private c_2() {
    }

    public static app.vector.ImageVector s() {
        return k0.e_2.of(androidx.compose.material.icons.outlined.PersonKt.getPerson(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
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

    public static app.vector.ImageVector w() {
        return k0.e_2.of(StarKt.getStar(Icons.Outlined.INSTANCE));
    }
}
