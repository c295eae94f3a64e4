// Stand-in for androidx.navigation.compose.NavHostKt under the name the first commit uses: NavHost(navController,
// startDestination, modifier, route, enter, exit, popEnter, popExit, builder) as R8 left it (the content alignment
// and the size transform, which the app never passes, removed; they take their defaults). It hands on to the real
// NavHost with the real controller and modifier and the app's transitions; the app's graph lambda gets the builder
// under the name it casts it to (L1.E), through a wrapper remembered for as long as the app's lambda stays the same
// (NavHost keys its graph on the builder).
package navgraph;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHostKt {
    private NavHostKt() {
    }

    /** The real NavHost's $default bits of the two parameters R8 removed: contentAlignment (3), sizeTransform (9). */
    private static final int DEFAULTS = (1 << 3) | (1 << 9);

    public static void NavHost(navigation.NavController navController, String startDestination, Modifier modifier,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, Composer composer, int changed) {
        composer.startReplaceGroup(-1036735151);
        boolean builderChanged = composer.changed(builder);
        Object graphBuilder = composer.rememberedValue();
        if (builderChanged || graphBuilder == Composer.Companion.getEmpty()) {
            graphBuilder = (Function1) realBuilder -> {
                builder.invoke(new L1.E((androidx.navigation.NavGraphBuilder) realBuilder));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(graphBuilder);
        }
        composer.endReplaceGroup();
        // The app's $changed bits are those of the real parameters 0..8 (the transitions at 5..8, as in the real
        // NavHost); the builder's (real parameter 10) go in $changed1, as uncertain.
        androidx.navigation.compose.NavHostKt.NavHost((NavHostController) navController.real, startDestination,
                (Modifier) L.e_2.real(modifier), null, route, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, null, (Function1) graphBuilder,
                composer, changed & 0x0FFFFFFF, 0, DEFAULTS);
    }
}
