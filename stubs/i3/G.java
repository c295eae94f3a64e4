// Stand-in for kotlinx.coroutines.flow.StateFlow under the name the first commit uses: an interface extending the real
// one (raw) and flow.Flow, so it goes where the code declares any Flow alias. flow.MutableStateFlowImpl and
// flow.ReadOnlyStateFlow implement it, holding the real flow.
package i3;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public interface G extends kotlinx.coroutines.flow.StateFlow, flow.Flow {
    /** Declared again: the real SharedFlow.collect and i3.Flow's bridge meet here; implementers hand it on. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);
}
