/*
 * Builds two T.b_2 values once at class load. OutlinedButtonContent wraps the kind-1 renderer,
 * which uses R.string.outline, and GradientButtonContent wraps the kind-2 renderer, which uses
 * R.string.gradient.
 */
package app.button;

public abstract class ButtonContentPresets {
    public static final T.b_2 OutlinedButtonContent;
    public static final T.b_2 GradientButtonContent;

    static {
        ButtonSlotRenderer buttonSlotRenderer = ButtonSlotRenderer.GradientButtonRenderer;
        OutlinedButtonContent = new T.b_2(1812537890, buttonSlotRenderer, false);
        ButtonSlotRenderer buttonSlotRenderer2 = ButtonSlotRenderer.DefaultButtonRenderer;
        GradientButtonContent = new T.b_2(1310880612, buttonSlotRenderer2, false);
    }
}
