/*
 * Holds readData's local state between suspensions, then re-enters readData with itself when
 * resumed.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public DataStore store;
    public int savedInt;
    public Object result;
    public int label;
    public final DataStore owner;

    public ReadContinuation(DataStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set here travels with this object into readData, together with the stored
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readData(this);
    }
}
