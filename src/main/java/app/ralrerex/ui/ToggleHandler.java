package app.ralrerex.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleHandler implements U2.c_2 {
    public final Function2 inner;
    public final int minutesBefore;
    public final MutableState notificationsDenied;

    public ToggleHandler(Function2 binaryFunction, int minutesBefore, MutableState notificationsDenied) {
        this.inner = binaryFunction;
        this.minutesBefore = minutesBefore;
        this.notificationsDenied = notificationsDenied;
    }

    @Override
    public final Object invoke(Object obj) {
        // notificationsDenied gets the negated result first, then inner receives the result and the
        // reminder's lead minutes. For example, true sets notificationsDenied to false and calls
        // inner(true, minutesBefore).
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.notificationsDenied.setValue(Boolean.valueOf(!booleanValue));
        this.inner.invoke(Boolean.valueOf(booleanValue), Integer.valueOf(this.minutesBefore));
        return Unit.INSTANCE;
    }
}
