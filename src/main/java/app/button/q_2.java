package app.button;

import java.util.List;

/**
 * The shared widgets under the name R8 gave their facade where a restart lambda calls them
 * (com.quatetix.ralrerex.widget.WidgetBodyLambda, into which R8 merged that restart): c is the header's actions
 * (RowScope.HeaderActions), re-run with the row scope, the actions and the changed flags the restart was built with.
 */
public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(s.h0_2 scope, List actions, L.n_2 composer, int changed) {
        WidgetsKt.HeaderActions(scope, actions, composer, changed);
    }
}
