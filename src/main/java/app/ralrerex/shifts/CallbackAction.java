package app.ralrerex.shifts;

import java.time.LocalDate;

/**
 * A button action that hands a date callback a date; kind 2 (the only kind the code builds, the onboarding anchor-date
 * card's footer button) hands it today's date.
 */
public final class CallbackAction implements functions.Action {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackAction(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(LocalDate.now());
        return kotlin.Unit.INSTANCE;
    }
}
