// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) makes, under the name the
// first commit uses: holds the real combined flow (under every Flow alias); the transform gets the continuation under
// every Continuation alias (L2.d_2.lambda3), as app lambdas cast it.
package flow;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Combine3Flow extends Flow.Adapter {

    public Combine3Flow(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, Function3 transform) {
        super(kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, (Function3) L2.d_2.lambda3(transform)));
    }
}
