// Stand-in for the save lambda of navigation-compose's NavControllerSaver ({ it.saveState() }) under the name the
// first commit uses: the real controller's saved state.
package navhost;

import androidx.compose.runtime.saveable.SaverScope;

public final class NoopCallbacks implements kotlin.jvm.functions.Function2<SaverScope, Object, Object> {
    public static final NoopCallbacks INSTANCE = new NoopCallbacks();

    private NoopCallbacks() {
    }

    @Override
    public Object invoke(SaverScope scope, Object navController) {
        return ((navigation.NavController) navController).real.saveState();
    }
}
