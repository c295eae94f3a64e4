/*
 * Adapts a one-argument callback into a no-argument function: the callback and its argument are
 * captured at construction and applied when invoke runs, with Unit returned to the caller.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
    public final Function1 callback;
    public final Object argument;
    public final int mode;

    public ActionCallback(Function1 callback, Object argument, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Each branch invokes callback once with the captured argument and returns Unit.
        switch (mode) {
            case 0: {
                callback.invoke(argument);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(argument);
                return Unit.INSTANCE;
            }
        }
    }
}
