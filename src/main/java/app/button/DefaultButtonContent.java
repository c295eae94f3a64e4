/*
 * Holds one T.b_2, keyed 10991848, wrapping the kind-0 renderer, which never calls X_2.b.
 */
package app.button;

public abstract class DefaultButtonContent {
    public static final T.b_2 DefaultContent;

    static {
        ButtonSlotRenderer buttonSlotRenderer = ButtonSlotRenderer.OutlineButtonRenderer;
        DefaultContent = new T.b_2(10991848, buttonSlotRenderer, false);
    }
}
