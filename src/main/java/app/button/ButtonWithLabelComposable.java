/*
 * Keeps every argument of a ControlsKt.Stepper call, including kind, range, label and both icon
 * functions, and repeats the call with a composer each time it is invoked, returning Unit.
 */
package app.button;

public final class ButtonWithLabelComposable implements U2.e_2 {
    public final int changedFlags;
    public final long color;
    public final functions.UnaryFunction content;
    public final int defaultsFlags;
    public final int fontSize;
    public final functions.UnaryFunction leadingIcon;
    public final String label;
    public final functions.UnaryFunction trailingIcon;
    public final int kind;
    public final a3.e_2 range;
    public final X.o_2 modifier;

    public ButtonWithLabelComposable(int kind, functions.UnaryFunction content, a3.e_2 range, X.o_2 modifier, long color, int fontSize, String label, functions.UnaryFunction leadingIcon, functions.UnaryFunction trailingIcon, int changedFlags, int defaultsFlags) {
        this.kind = kind;
        this.content = content;
        this.range = range;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.n_2 composer = (L.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is OR-ed onto changedFlags before L.e_2.V. defaultsFlags passes unchanged, so
        // arguments marked as defaulted stay defaulted on every repeat.
        int updatedChanged = L.e_2.V(this.changedFlags | 1);
        functions.UnaryFunction trailingIcon = this.trailingIcon;
        int defaultsFlags = this.defaultsFlags;
        // range and modifier are stored as a3.e_2 and X.o_2 and cast here to ranges.ValueRange and
        // ui.Modifier; a value of any other type throws ClassCastException.
        ControlsKt.Stepper(this.kind, this.content, (ranges.ValueRange) this.range, (ui.Modifier) this.modifier, this.color, this.fontSize, this.label, this.leadingIcon, trailingIcon, composer, updatedChanged, defaultsFlags);
        return kotlin.Unit.INSTANCE;
    }
}
