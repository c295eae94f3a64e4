// Stand-in for an R8-merged facade under the name the first commit uses: roundToInt is kotlin.math's
// MathKt.roundToInt(Double); collectAsState is Compose's StateFlow.collectAsState (the real state, handed out under
// every state alias).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class CalendarIcons {
    private CalendarIcons() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    @SuppressWarnings("rawtypes")
    public static L.f0_2.AllAliases collectAsState(StateFlow flow, Composer composer) {
        return L.f0_2.of(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
