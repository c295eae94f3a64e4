package theme;

import app.theme.ItemDimensions;

/**
 * The minimum height of a list card under the name the pattern list reads it by, in dp (as a shift
 * row's, app.theme.ItemDimensions).
 */
public abstract class ThemeSizes {
    public static final float cardHeight = ItemDimensions.minHeight;
}
