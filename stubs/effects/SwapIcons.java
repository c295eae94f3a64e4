// Stand-in for an R8-merged facade under the name the first commit uses, for its Hilt and lifecycle members:
// rememberViewModelStore is hilt-navigation-compose's createHiltViewModelFactory (what hiltViewModel() inlines),
// lifecycleEffect is lifecycle-runtime-compose's LifecycleEventEffect (a null owner takes the default,
// LocalLifecycleOwner.current, as the real $default stub does).
package effects;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function0;

public final class SwapIcons {
    private SwapIcons() {
    }

    public static ViewModelProvider.Factory rememberViewModelStore(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void lifecycleEffect(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Function0 onEvent,
            Composer composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed,
                lifecycleOwner == null ? 2 : 0);
    }
}
