/*
 * Continuation for DataStore.writeData that keeps the force flag, store and state in fields across
 * suspensions and re-enters writeData with itself when resumed.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public boolean force;
    public DataStore store;
    public StoreState transform;
    public Object result;
    public int label;
    public final DataStore owner;

    public WriteContinuation(DataStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Always passes false; a force value saved earlier stays in the force field for writeData
        // to read back.
        return DataStore.writeData(this.owner, false, this);
    }
}
