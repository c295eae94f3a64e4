/*
 * Continuation for a suspending ShiftDataMapper.emit call that holds its resume label and its last
 * result.
 */
package app.ui.nav;

import app.ralrerex.shifts.ShiftDataMapper;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl
{
    public int label;
    public Object result;
    public final ShiftDataMapper collector;
    
    public EmitContinuation(final ShiftDataMapper collector, final Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of label, keeps the lower bits, then
        // re-enters emit with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
