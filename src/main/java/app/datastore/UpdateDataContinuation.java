/*
 * Continuation for DataStore.updateData that keeps its values in fields across suspensions and
 * re-enters updateData with itself when resumed.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateDataContinuation extends ContinuationImpl {
    public Object data;
    public DataStore store;
    public f3.r_2 transform;
    public Object result;
    public int label;
    public final DataStore owner;

    public UpdateDataContinuation(DataStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the second argument; the fields above are what updateData can read back
        // from this object.
        return DataStore.updateData(this.owner, null, this);
    }
}
