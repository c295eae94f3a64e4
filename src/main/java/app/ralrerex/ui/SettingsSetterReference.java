package app.ralrerex.ui;

/**
 * The bound reference to a SettingsViewModel setter that the settings items remember, under the name they build it
 * by: the same reference as ViewModelCallback (same constructor, same setter indices 3 to 15), whose invoke does the
 * work. It is a Function1 under every alias the settings composables cast it to (U2.c_2 is each).
 */
public final class SettingsSetterReference extends V2.g implements U2.c_2 {
    private final ViewModelCallback callback;

    public SettingsSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.callback = new ViewModelCallback(arity, receiver, owner, name, signature, flags, index);
    }

    @Override
    public Object invoke(Object p0) {
        return callback.invoke(p0);
    }
}
