/*
 * Keeps the arguments of a ControlsKt.Switch call and replays it with a composer each time it is
 * invoked, reusing the same enabled, content, modifier, colour and selected values.
 */
package app.button;

public final class OutlinedButtonComposable implements U2.e_2 {
    public final kotlin.jvm.functions.Function1 content;
    public final X.o_2 modifier;
    public final long containerColor;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int defaultsFlags;

    public OutlinedButtonComposable(boolean enabled, kotlin.jvm.functions.Function1 content, X.o_2 modifier, long containerColor, boolean selected, int changed, int defaultsFlags) {
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.selected = selected;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.n_2 composer = (L.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is OR-ed onto the stored changed before L.e_2.V, and defaultsFlags is forwarded
        // unchanged. modifier is cast from X.o_2 to ui.Modifier and throws ClassCastException for
        // other types.
        int updatedChanged = L.e_2.V(this.changed | 1);
        boolean selected = this.selected;
        int defaultsFlags = this.defaultsFlags;
        ControlsKt.Switch(this.enabled, this.content, (ui.Modifier) this.modifier, this.containerColor, selected, composer, updatedChanged, defaultsFlags);
        return kotlin.Unit.INSTANCE;
    }
}
