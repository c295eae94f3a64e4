// Stand-in for kotlinx.coroutines.flow.FlowKt/StateFlowKt under the name the first commit uses: MutableStateFlow,
// stateIn (also as shareInAsUi) and flatMapLatest hand on to the real functions, their results held under the
// code's aliases (flow.MutableStateFlowImpl, flow.ReadOnlyStateFlow, flow.Flow). flatMapLatest's transform gets its
// continuation under every Continuation alias (L2.d_2.lambda3), as app lambdas cast it.
package flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableStateFlowImpl MutableStateFlow(Object value) {
        return new MutableStateFlowImpl(value);
    }

    public static MutableStateFlowImpl mutableStateFlow(Object value) {
        return new MutableStateFlowImpl(value);
    }

    public static ReadOnlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope,
            SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** stateIn under the name the view models use for their UI state. */
    public static ReadOnlyStateFlow shareInAsUi(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope,
            SharingStarted started, Object initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }

    /**
     * Kotlin's flatMapLatest is inline: it compiles to transformLatest with a block (collector, value, continuation)
     * that emits into the collector itself, and that block is what the callers pass.
     */
    public static Flow flatMapLatest(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 transform) {
        return Flow.of(kotlinx.coroutines.flow.FlowKt.transformLatest(flow, (kotlin.jvm.functions.Function3) L2.d_2.lambda3(transform)));
    }
}
