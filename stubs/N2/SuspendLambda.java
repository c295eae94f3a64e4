// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the first commit uses: N2.i_2 (see there),
// with the real create(Object, Continuation) bridged to the app's create(Object, L2.Continuation).
package N2;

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
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, (L2.Continuation) L2.d_2.of((Continuation<?>) completion));
    }

    /** Overridden by the app under this name; else handed on as N2.i_2 does. */
    public L2.Continuation create(Object value, L2.Continuation completion) {
        return (L2.Continuation) create(value, (L2.d_2) completion);
    }
}
