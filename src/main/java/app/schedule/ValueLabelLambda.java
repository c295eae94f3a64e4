/*
 * Draws a divider in the stored colour value. The constructor flags are not kept, and the divider
 * always receives updateChangedFlags(1) instead of the incoming change flags.
 */
package app.schedule;

import kotlin.Unit;
import functions.BinaryFunction;
import runtime.ComposeUpdates;
import runtime.Composer2;

public final class ValueLabelLambda implements BinaryFunction {
    public final long value;

    public ValueLabelLambda(int flags, long value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposeUpdates.updateChangedFlags(1);
        CalendarScreenKt.Divider(value, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
