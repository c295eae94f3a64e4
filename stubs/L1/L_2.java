// Stand-in for androidx.navigation.NavOptionsBuilder (a final class) under the R8 name the first commit uses: a view of
// the real builder a navigate(route) { ... } lambda is run with. a = popUpTo(route) { ... } (the lambda gets the
// real PopUpToBuilder under L1.U_2); the fields the lambda assigns, b = launchSingleTop and c = restoreState, start
// at the real builder's values and are written back to it (apply) when the lambda returns.
package L1;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class L_2 {
    public final NavOptionsBuilder real;
    public boolean b;
    public boolean c;

    public L_2(NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
        this.c = real.getRestoreState();
    }

    public final void a(String route, Function1 popUpToBuilder) {
        real.popUpTo(route, builder -> {
            U_2 alias = new U_2(builder);
            popUpToBuilder.invoke(alias);
            alias.apply();
            return Unit.INSTANCE;
        });
    }

    /** Writes the fields the app's lambda assigned to the real builder. */
    public final void apply() {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
    }
}
