/*
 * A two-argument suspend lambda that receives a flow collector and a completion, builds a fresh
 * copy bound to the same scope object, and runs it at once. Its body calls n() on that scope and
 * returns Unit without handing back the suspended marker. The collector passed to invoke is cast
 * but not stored.
 */
package app.datastore;

import f3.s0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class DataStoreInitCoroutine extends SuspendLambda implements Function2 {
    public final s0 scope;

    public DataStoreInitCoroutine(s0 scope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    /**
     * The copy takes only the scope; the value argument is dropped.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new DataStoreInitCoroutine(this.scope, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        return ((DataStoreInitCoroutine) create((FlowCollector) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the scope call, taking the value this step was resumed with.
        X1.F.K(result);
        this.scope.n();
        return Unit.INSTANCE;
    }
}
