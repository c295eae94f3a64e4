// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the name the first commit uses:
// collectAsState(stateFlow) in the composition, its state under every state alias (as X2.a_2.q).
package flowstate;

import androidx.compose.runtime.Composer;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    public static L.f0_2.AllAliases collectAsState(Object flow, Composer composer) {
        return X2.a_2.q(flow, composer);
    }
}
