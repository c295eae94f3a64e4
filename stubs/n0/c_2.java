// Stand-in for an R8-merged facade under the name the first commit uses; the members called so far hand
// on to dagger.internal.Preconditions (k: checkNotNullFromProvides, j: checkBuilderRequirement) and to
// androidx.compose.ui.res.StringResources_androidKt (I(composer, id): stringResource(id); H(id, args, composer):
// stringResource(id, formatArgs)); s() = Icons.Outlined.DateRange (the roster's icon: the groups screen's set-up
// prompt, the settings' and the pattern editor's pattern rows), under every ImageVector alias.
// d, h: icon caches of two settings rows (null until the row builds its icon and stores it); w = Icons.Outlined.Star
// (the shift colour row's icon, as the accent colour row's); r() = Icons.Outlined.Notifications (an appointment's row
// in the day card and the appointments card), x() = the "today" action's icon (as resources.Resources.todayIcon).
// navigation-compose (l: NavGraphBuilder.composable(route, arguments) {...}); y(event) is Compose's KeyEvent.type
// (KeyEvent_androidKt: 2 KeyDown, 1 KeyUp, 0 Unknown, from the Android event's action).
package n0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.StarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import dagger.internal.Preconditions;

public final class c_2 {
    public static int y(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The update row's cloud icon, once built. */
    public static k0.e_2 d;

    /** The pattern row's repeat icon, once built. */
    public static k0.e_2 h;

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

    /**
     * NavGraphBuilder.composable(route, arguments, content) as R8 left composable$default: the parameters the app never
     * passes (deepLinks, the four transitions, sizeTransform) removed, their mask bits set, so they take their
     * defaults; mask bit 1 gives the arguments their default (none). The arguments arrive as L1.e_2 (each holding the
     * real NamedNavArgument); the destination's content, a real ComposableLambda (T.b_2), gets the scope and the
     * back-stack entry under the names the app's content casts them to (animation.NavComposableScope,
     * navigation.NavBackStackEntry).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void l(L1.E builder, String route, java.util.List arguments, Object content, int mask) {
        java.util.List<androidx.navigation.NamedNavArgument> realArguments = new java.util.ArrayList<>();
        if ((mask & 2) == 0) {
            for (Object argument : arguments) {
                realArguments.add(((L1.e_2) argument).real);
            }
        }
        kotlin.jvm.functions.Function4 appContent = (kotlin.jvm.functions.Function4) content;
        kotlin.jvm.functions.Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry, Composer, Integer, kotlin.Unit> destinationContent =
                (scope, entry, composer, changed) -> {
                    appContent.invoke(animation.NavComposableScope.of(scope), navigation.NavBackStackEntry.of(entry), composer, changed);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.real, route, realArguments,
                kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, destinationContent);
    }

    public static app.vector.ImageVector s() {
        return k0.e_2.of(androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static app.vector.ImageVector r() {
        return k0.e_2.of(androidx.compose.material.icons.outlined.NotificationsKt.getNotifications(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    public static app.vector.ImageVector x() {
        return resources.Resources.todayIcon();
    }
}
