// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the first commit uses: an interface extending the
// real one; `of` brings a real collector under this name, handing emit on to it.
package i3;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {

    /** The given collector as this alias: itself when it is one, else an adapter handing emit on to it. */
    @SuppressWarnings("unchecked")
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector || collector == null) {
            return (FlowCollector) collector;
        }
        return new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
