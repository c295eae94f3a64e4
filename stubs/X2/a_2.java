// Stand-in for a class R8 merged several small top-level functions into, under the R8 name the first commit uses:
// q(flow, composer) = SnapshotStateKt.collectAsState(stateFlow) (the view models' state, under every state alias);
// M(x) = kotlin.math.roundToInt; the material icon getters y = Icons.Filled.Check (the mark after a chosen item's
// title), z = Icons.Outlined.Info (an information line's icon), C = Icons.Outlined.Settings (the headers' settings
// action, string 0x7f0f00dc), each under every ImageVector alias; and the icon caches of two screens (g, d: null
// until the screen builds its icon and stores it).
package X2;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    /** The settings screen's privacy icon, once built. */
    public static k0.ImageVector g;

    /** The day detail's date-range icon, once built. */
    public static k0.e_2 d;

    private a_2() {
    }

    /** collectAsState() of a StateFlow, under every state alias. */
    public static L.f0_2.AllAliases q(Object flow, Composer composer) {
        return L.f0_2.of(SnapshotStateKt.collectAsState((StateFlow<?>) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    public static int M(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static app.vector.ImageVector y() {
        return k0.e_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    public static app.vector.ImageVector z() {
        return k0.e_2.of(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }

    public static app.vector.ImageVector C() {
        return k0.e_2.of(androidx.compose.material.icons.outlined.SettingsKt.getSettings(Icons.Outlined.INSTANCE));
    }
}
