/*
 * Continuation object that carries state for a suspended emit on a ShiftDataMapper.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ralrerex.shifts.ShiftDataMapper;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ShiftDataMapper emitter;

    public EmitContinuation(ShiftDataMapper emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and passes this same object back into emit, so the stored
        // result and label go with it.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
