// Stand-in for androidx.navigation.NavHostController under the R8 name the first commit uses: the app's controller
// (a navigation.NavController holding the real one), with the members the navigation actions call: l =
// navigate(route, builder) (the app's NavOptionsBuilder lambda), n = popBackStack(), m = navigate$default(route,
// navOptions, navigatorExtras) done from the mask as Kotlin's default stub does.
package L1;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class H_2 extends navigation.NavController {

    public H_2(NavHostController real) {
        super(real);
    }

    public final void l(String route, Function1 builder) {
        real.navigate(route, builder);
    }

    public final boolean n() {
        return real.popBackStack();
    }

    public static void m(H_2 navController, String route, NavOptions navOptions, int mask) {
        navController.real.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
