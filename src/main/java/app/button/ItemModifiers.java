package app.button;

/**
 * The staggered fade-in of a settings list item under the name the settings items call it by: the same modifier as
 * AuroraModifiers.withIndex, handed back under every Modifier alias.
 */
public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static X.o_2.AllAliases withIndex(androidx.compose.ui.Modifier modifier, int index) {
        return X.o_2.of(AuroraModifiers.withIndex(X.o_2.of(modifier), index));
    }
}
