/*
 * Adapts a value coming from a control before passing it to the stored callback, with caseIndex
 * choosing the adaptation. Cases 0 and 1 turn an Integer count of halves into a Double by dividing
 * by 2, so 3 becomes 1.5. Case 2 passes a Long through unchanged, null included. Every other index
 * passes the Long only when it is not null.
 */
package app.ralrerex.ui;

import functions.UnaryFunction;
import kotlin.Unit;

public final class NumberConverterLambda implements U2.c_2 {
    public final int caseIndex;
    public final UnaryFunction callback;

    public NumberConverterLambda(int caseIndex, UnaryFunction callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override // functions.UnaryFunction
    public final Object invoke(Object argument) {
        switch (this.caseIndex) {
            case 0: {
                double halves = ((Integer) argument).intValue();
                this.callback.invoke(Double.valueOf(halves / 2.0d));
                return Unit.INSTANCE;
            }
            case 1: {
                double halves = ((Integer) argument).intValue();
                this.callback.invoke(Double.valueOf(halves / 2.0d));
                return Unit.INSTANCE;
            }
            case 2:
                this.callback.invoke((Long) argument);
                return Unit.INSTANCE;
            default: {
                Long value = (Long) argument;
                if (value != null) {
                    this.callback.invoke(value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
