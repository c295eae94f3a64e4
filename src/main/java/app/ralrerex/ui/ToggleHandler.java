package app.ralrerex.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleHandler implements U2.c_2 {
    public final Function2 inner;
    public final int index;
    public final MutableState state;

    public ToggleHandler(Function2 binaryFunction, int i, MutableState mutableState) {
        this.inner = binaryFunction;
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // State gets the negated value first, then inner receives the original value and this
        // row's index. For example, true sets state to false and calls inner(true, index).
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.state.setValue(Boolean.valueOf(!booleanValue));
        this.inner.invoke(Boolean.valueOf(booleanValue), Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
