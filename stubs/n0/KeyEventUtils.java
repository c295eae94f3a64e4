// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name the first commit uses: each member is
// stringResource (see n0.c_2) under the name and argument order this code calls it by; getSavedStateRegistryOwner is
// androidx.savedstate's ViewTreeSavedStateRegistryOwner.get, which R8 merged into this name.
package n0;

import androidx.compose.runtime.Composer;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return n0.c_2.H(id, formatArgs, composer);
    }

    /** stringResource(id) */
    public static String stringResource2(Composer composer, int id) {
        return n0.c_2.I(composer, id);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) (findViewTreeSavedStateRegistryOwner) */
    public static androidx.savedstate.SavedStateRegistryOwner getSavedStateRegistryOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
