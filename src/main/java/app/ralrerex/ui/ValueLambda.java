package app.ralrerex.ui;

import functions.UnaryFunction;
import ranges.ValueRange;

/**
 * The stepper's submit action (kind 6, the one kind the code builds): the value the input dialog
 * read is kept within range and handed to onChange.
 */
public final class ValueLambda implements U2.c_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;
    public final ValueRange range;

    public ValueLambda(kotlin.jvm.functions.Function1 onChange, int kind, ValueRange range) {
        this.onChange = onChange;
        this.kind = kind;
        this.range = range;
    }

    @Override
    public final Object invoke(Object value) {
        return onChange.invoke(U0.j_2.q(((Number) value).intValue(), range));
    }
}
