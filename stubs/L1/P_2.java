// Stand-in for androidx.navigation.NavType's companion values under the R8 name the first commit uses: e =
// NavType.StringType (the type of the app's string route arguments).
package L1;

import androidx.navigation.NavType;

public final class P_2 {
    public static final N_2 e = new N_2(NavType.StringType);

    private P_2() {
    }
}
