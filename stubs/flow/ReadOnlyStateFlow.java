// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() and stateIn() give) under the name the
// first commit uses: holds the real read-only StateFlow and hands every call on to it, under every StateFlow/Flow alias.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadOnlyStateFlow implements UiStateFlow, i3.Z_2, i3.G {
    public final StateFlow<Object> delegate;

    /** asStateFlow(flow): a read-only view of a mutable one, or the given StateFlow as it is. */
    public ReadOnlyStateFlow(StateFlow flow) {
        if (flow instanceof MutableStateFlowImpl) {
            flow = ((MutableStateFlowImpl) flow).delegate;
        }
        this.delegate = flow instanceof kotlinx.coroutines.flow.MutableStateFlow
                ? kotlinx.coroutines.flow.FlowKt.asStateFlow((kotlinx.coroutines.flow.MutableStateFlow) flow) : flow;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object collect(i3.FlowCollector collector, L2.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
