// Stand-in for the restore lambda of navigation-compose's NavControllerSaver ({ createNavController(context).apply {
// restoreState(it) } }), under the name the first commit uses (R8 merged it into a class of several lambdas; kind is
// that class's selector): a new controller (lambdas.ContextFactory) given the saved state.
package lambdas;

import android.content.Context;
import android.os.Bundle;

public final class StateLambda implements U2.c_2 {
    public final int kind;
    public final Context context;

    public StateLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        L1.H_2 navController = ContextFactory.createNavController(context);
        navController.real.restoreState((Bundle) savedState);
        return navController;
    }
}
