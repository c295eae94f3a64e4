// Stand-in for androidx.navigation.NavDestination under the name the first commit uses: it holds the real destination
// of a back-stack entry; route is the real destination's route (set when the graph is built, before any entry exists).
package navigation;

public final class NavDestination {
    public final androidx.navigation.NavDestination real;
    public final String route;

    public NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.route = real.getRoute();
    }
}
