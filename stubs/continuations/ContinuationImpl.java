// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the first commit uses: an abstract
// class extending the real one, itself under every Continuation alias (L2.d_2.AllAliases).
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements L2.d_2.AllAliases {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
