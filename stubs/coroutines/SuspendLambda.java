// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the first commit uses: N2.i_2 (see there),
// with the real create(Object, Continuation) bridged to the app's create(Object, continuation.Continuation).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends N2.i_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, (continuation.Continuation) L2.d_2.of((Continuation<?>) completion));
    }

    /** Overridden by the app under this name; else handed on under the next alias. */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) create(value, (coroutinesapi.Continuation) completion);
    }

    /** Overridden by the app under this name; else handed on as N2.i_2 does. */
    public coroutinesapi.Continuation create(Object value, coroutinesapi.Continuation completion) {
        return (coroutinesapi.Continuation) create(value, (L2.d_2) completion);
    }
}
