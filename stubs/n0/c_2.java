// Stand-in for an R8-merged facade under the name the first commit uses; the members called so far hand
// on to dagger.internal.Preconditions (k: checkNotNullFromProvides, j: checkBuilderRequirement) and to
// androidx.compose.ui.res.StringResources_androidKt (I(composer, id): stringResource(id); H(id, args, composer):
// stringResource(id, formatArgs)). w is a material icon's getter R8 moved here: the shift colour row's icon
// (Icons.Outlined.Star, as the accent colour row's; the core icon set has no palette).
package n0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.StarKt;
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

    public static app.vector.ImageVector w() {
        return k0.e_2.of(StarKt.getStar(Icons.Outlined.INSTANCE));
    }
}
