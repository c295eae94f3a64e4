// Stand-in for the R8-merged facade of lifecycle-runtime-compose's collectAsStateWithLifecycle (the state flow
// collected while the lifecycle owner of the composition is at least STARTED, its state under every state alias)
// and the material icon Icons.Filled.Settings, under the name the first commit uses.
package app.schedule;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollection {
    private StateCollection() {
    }

    public static L.f0_2.AllAliases collectAsStateWithLifecycle(StateFlow<?> flow, Composer composer) {
        // $default bits 0-2 (the receiver has none): the composition's LifecycleOwner, STARTED and the empty coroutine context
        return L.f0_2.of(FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7));
    }

    public static app.vector.ImageVector settingsIcon() {
        return k0.e_2.of(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
