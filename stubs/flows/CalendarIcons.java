// Stand-in for Compose's StateFlow.collectAsState under the name the first commit uses: the real state, handed out
// under every state alias (as X2.a_2.q).
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class CalendarIcons {
    private CalendarIcons() {
    }

    @SuppressWarnings("rawtypes")
    public static L.f0_2.AllAliases collectAsState(StateFlow flow, Composer composer) {
        return L.f0_2.of(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
