package app.more;

/**
 * A navigation callback of the settings screen under the Function0 names the settings list casts it to (its links
 * to the pattern and shift lists and to the setup run): invoke runs the callback.
 */
public final class RouteAction implements functions.Action {
    private final kotlin.jvm.functions.Function0 callback;

    public RouteAction(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
