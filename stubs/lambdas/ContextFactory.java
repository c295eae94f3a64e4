// Stand-in for the init lambda of navigation-compose's rememberNavController ({ createNavController(context) }), under
// the name the first commit uses (R8 merged it into a class of several lambdas; kind is that class's selector): the
// real createNavController (a NavHostController with the Compose and dialog navigators), held as the app's
// controller (L1.H_2).
package lambdas;

import android.content.Context;

import androidx.navigation.NavHostController;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ContextFactory implements functions.Action {
    /** NavHostControllerKt.createNavController (private; reached through its synthetic accessor). */
    private static final MethodHandle CREATE_NAV_CONTROLLER;

    static {
        try {
            CREATE_NAV_CONTROLLER = MethodHandles.publicLookup().findStatic(
                    androidx.navigation.compose.NavHostControllerKt.class, "access$createNavController",
                    MethodType.methodType(NavHostController.class, Context.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int kind;
    public final Context context;

    public ContextFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** createNavController(context), held as the app's controller. */
    public static L1.H_2 createNavController(Context context) {
        try {
            return new L1.H_2((NavHostController) CREATE_NAV_CONTROLLER.invokeExact(context));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return createNavController(context);
    }
}
