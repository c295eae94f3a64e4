// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the first commit uses: an abstract
// class extending the real one, itself under every Continuation alias (L2.d_2.AllAliases).
package N2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements L2.d_2.AllAliases {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public c_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
