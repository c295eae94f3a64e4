// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine(flows..., transform) makes, under the name the first
// commit uses: holds the real combined flow (under every Flow alias). The transform takes one value per flow and the
// continuation; it gets the continuation under every Continuation alias (L2.d_2.of), as app lambdas cast it.
package flow;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombinedFlow extends Flow.Adapter {

    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(combine(flows, transform));
    }

    /** combine(flows..., transform) by the real FlowKt.combine for flows.length flows (2 to 5). */
    public static kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        switch (flows.length) {
            case 2:
                return FlowKt.combine(flows[0], flows[1], (Function3) L2.d_2.lambda3((Function3) transform));
            case 3:
                return FlowKt.combine(flows[0], flows[1], flows[2], (Function4) L2.d_2.lambda4((Function4) transform));
            case 4:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3],
                        (Function5) L2.d_2.lambda5((Function5) transform));
            default:
                return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4],
                        (Function6) L2.d_2.lambda6((Function6) transform));
        }
    }
}
