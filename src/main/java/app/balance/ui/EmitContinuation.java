/*
 * Holds the suspended state of BalanceEmitter.emit. On resume it stores the result, sets the sign
 * bit of label, and re-enters emit with null and itself.
 */
package app.balance.ui;

import L2.Continuation;
import N2.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BalanceEmitter this$0;

    public EmitContinuation(BalanceEmitter balanceEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = balanceEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
