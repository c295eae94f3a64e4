package app.button;

/**
 * The focus ring under the name the shift list's rows apply it by: AuroraModifiers.focusRing
 * (a ring in the given shape while the element has focus).
 */
public final class AppModifiers {
    private AppModifiers() {
    }

    public static X.o_2.AllAliases focusRing(androidx.compose.ui.Modifier modifier, e0.P_2 shape) {
        return AuroraModifiers.focusRing(modifier, shape);
    }
}
