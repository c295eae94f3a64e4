// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the first commit uses: an interface extending the real
// one (raw) and flow.Flow, so it goes where the code declares any Flow alias. flow.MutableStateFlowImpl and
// flow.ReadOnlyStateFlow implement it, holding the real flow.
package flow;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow, flow.Flow {
    /** Declared again: the real SharedFlow.collect and i3.Flow's bridge meet here; implementers hand it on. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);
}
