// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine(flows..., transform) makes, under the R8 name the first
// commit uses: the same as flow.CombinedFlow (the real combined flow, under every Flow alias).
package i3;

@SuppressWarnings("rawtypes")
public final class C_2 extends flow.Flow.Adapter {

    public C_2(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(flow.CombinedFlow.combine(flows, transform));
    }
}
