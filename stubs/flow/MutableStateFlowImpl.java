// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow() makes) under the name the first commit
// uses: the real class is final, so this holds the real MutableStateFlow and hands every call on to it, under every
// MutableStateFlow/StateFlow/Flow alias the code casts to. updateState is StateFlowImpl's own: with no expected value
// (null) it sets the value, else it compares and sets.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableStateFlowImpl implements MutableFlow, i3.b0_2, i3.G, i3.Z_2, UiStateFlow {
    public final MutableStateFlow<Object> delegate;

    public MutableStateFlowImpl(Object initialValue) {
        this.delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    public boolean updateState(Object expected, Object value) {
        return k(expected, value);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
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
