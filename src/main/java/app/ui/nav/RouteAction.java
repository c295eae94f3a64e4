package app.ui.nav;

/**
 * The navigation action (no argument) under the name the destinations and the shell make it by: the action of
 * {@link NavGraphActions} with the same index, on the same controller.
 */
public final class RouteAction implements functions.Action {
    public final NavGraphActions action;

    public RouteAction(navigation.NavController navController, int actionIndex) {
        this.action = new NavGraphActions((L1.H_2) navController, actionIndex);
    }

    @Override
    public final Object b() {
        return action.b();
    }

    @Override
    public final Object invoke() {
        return action.b();
    }
}
