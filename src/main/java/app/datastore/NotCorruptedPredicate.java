/*
 * A suspend predicate over a StoreState that reports true unless the state is an ErrorState.
 * create copies the incoming value into a fresh instance, and invoke runs that copy at once. It
 * returns a Boolean without suspending.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NotCorruptedPredicate extends SuspendLambda implements Function2 {
    public Object value;

    public NotCorruptedPredicate(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The copy always gets arity 2, whatever arity this instance was built with.
        NotCorruptedPredicate notCorruptedPredicate = new NotCorruptedPredicate(2, continuation);
        notCorruptedPredicate.value = value;
        return notCorruptedPredicate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        return ((NotCorruptedPredicate) create((StoreState) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X1.F.K(result);
        // A DataState gives true and an ErrorState gives false. A null value also gives true,
        // because instanceof is false for null.
        return Boolean.valueOf(!(((StoreState) this.value) instanceof ErrorState));
    }
}
