// Stand-in for androidx.navigation.NavGraphBuilder under the R8 name the first commit uses: holds the real builder
// NavHost runs the app's graph lambda with (navgraph.NavHostKt brings it under this name); n0.c_2.l adds the app's
// composable destinations to it.
package L1;

import androidx.navigation.NavGraphBuilder;

public final class E {
    public final NavGraphBuilder real;

    public E(NavGraphBuilder real) {
        this.real = real;
    }
}
