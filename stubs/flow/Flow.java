// Stand-in for kotlinx.coroutines.flow.Flow under the name the first commit uses: an interface extending the real one,
// and under the other Flow aliases (i3.h_2, i3.Flow: the same real type), so a flow.Flow goes where the code declares
// those. `of` brings a real flow under every Flow alias, handing collect on to it.
package flow;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public interface Flow extends i3.h_2, i3.Flow {

    /** The given flow under every Flow alias: itself when it is one, else an adapter handing collect on to it. */
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof Flow || flow == null) {
            return (Flow) flow;
        }
        return new Adapter(flow);
    }

    /** A real flow under every Flow alias (the combine flows extend it). */
    class Adapter implements Flow {
        public final kotlinx.coroutines.flow.Flow delegate;

        public Adapter(kotlinx.coroutines.flow.Flow delegate) {
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object collect(i3.FlowCollector collector, L2.Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }
}
