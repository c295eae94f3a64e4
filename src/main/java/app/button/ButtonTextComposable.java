/*
 * Holds the arguments of a ControlsKt.StepperButton call and repeats that call with a composer
 * each time it is invoked.
 */
package app.button;

public final class ButtonTextComposable implements U2.e_2 {
    public final long color;
    public final int changed;
    public final String text;
    public final k0.e_2 modifier;
    public final U2.a_2 onClick;
    public final boolean enabled;

    public ButtonTextComposable(k0.e_2 modifier, String text, boolean enabled, long color, U2.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.n_2 composer = (L.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is OR-ed onto the stored changed before L.e_2.V. The field named modifier is cast
        // to vector.ImageVector and becomes StepperButton's first argument, which throws
        // ClassCastException for any other k0.e_2.
        int updatedChanged = L.e_2.V(this.changed | 1);
        ControlsKt.StepperButton((vector.ImageVector) this.modifier, this.text, this.enabled, this.color, this.onClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
