/*
 * A suspend predicate that compares each StoreState it is given with a fixed reference state.
 * create binds a copy to the incoming value, and invoke runs it at once.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class VersionCheckPredicate extends SuspendLambda implements Function2 {
    public final StoreState reference;
    public Object value;

    public VersionCheckPredicate(StoreState reference, Continuation continuation) {
        super(2, continuation);
        this.reference = reference;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        VersionCheckPredicate versionCheckPredicate = new VersionCheckPredicate(this.reference, continuation);
        versionCheckPredicate.value = value;
        return versionCheckPredicate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        return ((VersionCheckPredicate) create((StoreState) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X1.F.K(result);
        StoreState state = (StoreState) this.value;
        // True only for a DataState whose version is at most the reference version. With reference
        // version 5, a DataState at 5 gives true, one at 6 gives false, and any state that is not
        // a DataState gives false.
        return Boolean.valueOf((state instanceof DataState) && state.version <= this.reference.version);
    }
}
