package widgets;

/**
 * The focus ring under the name the pattern list's cards apply it by: AuroraModifiers.focusRing
 * (a ring in the given shape while the card has focus).
 */
public final class AppModifiers {
    private AppModifiers() {
    }

    public static X.o_2.AllAliases cardStyle(androidx.compose.ui.Modifier modifier, e0.P_2 shape) {
        return app.button.AuroraModifiers.focusRing(modifier, shape);
    }
}
