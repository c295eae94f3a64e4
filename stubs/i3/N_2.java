// Stand-in for an R8-merged facade over kotlinx.coroutines.flow (StateFlowKt, ShareKt, MergeKt) under the name the
// first commit uses: c = MutableStateFlow, n = stateIn, o = flatMapLatest; each hands on to the real function (as
// flow.FlowFactory does), its result held under the code's aliases.
package i3;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings("rawtypes")
public final class N_2 {
    private N_2() {
    }

    /** MutableStateFlow(value). */
    public static flow.MutableStateFlowImpl c(Object value) {
        return flow.FlowFactory.MutableStateFlow(value);
    }

    /** stateIn(upstream, scope, started, initialValue). */
    public static flow.ReadOnlyStateFlow n(kotlinx.coroutines.flow.Flow upstream, CoroutineScope scope, SharingStarted started,
            Object initialValue) {
        return flow.FlowFactory.stateIn(upstream, scope, started, initialValue);
    }

    /** flatMapLatest(upstream, transform), the transform in transformLatest's shape as flow.FlowFactory has it. */
    public static flow.Flow o(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function3 transform) {
        return flow.FlowFactory.flatMapLatest(upstream, transform);
    }
}
