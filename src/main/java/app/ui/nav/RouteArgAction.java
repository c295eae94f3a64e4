package app.ui.nav;

/**
 * The navigation callback (one argument: the graph builder, a route, a month, a date or an id) under the name the
 * destinations and the shell make it by: the callback of {@link NavGraphRoutes} with the same index, on the same
 * controller.
 */
public final class RouteArgAction implements U2.c_2 {
    public final NavGraphRoutes routes;

    public RouteArgAction(navigation.NavController navController, int routeIndex) {
        this.routes = new NavGraphRoutes((L1.H_2) navController, routeIndex);
    }

    @Override
    public final Object invoke(Object argument) {
        return routes.invoke(argument);
    }
}
