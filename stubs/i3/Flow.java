// Stand-in for kotlinx.coroutines.flow.Flow under the name the first commit uses: an interface extending the real one.
// The app implements collect under alias types (i3.FlowCollector, L2.Continuation); the real collect, which real
// operators call, is bridged to it with the collector and continuation brought under those aliases.
package i3;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public interface Flow extends kotlinx.coroutines.flow.Flow {

    Object collect(FlowCollector collector, L2.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowCollector.of(collector), (L2.Continuation) L2.d_2.of(continuation));
    }
}
