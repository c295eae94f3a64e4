// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the first commit uses: an abstract class
// extending the real ContinuationImpl and, as SuspendLambda does, a FunctionBase and SuspendFunction (raw: app lambdas
// also implement raw FunctionN aliases, and javac refuses a class that is both a Function<Object> and a raw Function).
// The real create(Object, Continuation) is bridged to the app's create(Object, L2.Continuation), the continuation brought
// under every alias by L2.d_2.of.
package N2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, L2.d_2.AllAliases {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, (L2.Continuation) L2.d_2.of((Continuation<?>) completion));
    }

    /** Overridden by the app under this name; else the real create answers (it says it was not overridden). */
    public L2.Continuation create(Object value, L2.Continuation completion) {
        return (L2.Continuation) (Continuation<?>) super.create(value, completion);
    }
}
