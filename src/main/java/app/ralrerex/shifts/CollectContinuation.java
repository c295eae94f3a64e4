/*
 * Resumption record for ShiftDataMapper.emit: invokeSuspend saves the result, sets the top bit of
 * label, and calls owner.emit again with a null value and this object.
 */
package app.ralrerex.shifts;

import L2.Continuation;
import N2.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ShiftDataMapper owner;

    public CollectContinuation(ShiftDataMapper mapper, Continuation completion) {
        super(completion);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
