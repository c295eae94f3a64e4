package app.ralrerex.theme;

import app.theme.CardDimensions;

/**
 * Spacing of the update section's download progress (the padding beside it, the gap above the bar and below it),
 * in dp, from the app's card dimensions.
 */
public abstract class Spacing {
    /** The screen's horizontal padding, as the cards' rows use. */
    public static final float screenPadding = CardDimensions.horizontalPadding;

    /** The space above the progress bar. */
    public static final float space_6 = 6;

    /** The gap below the progress bar. */
    public static final float gap = CardDimensions.gap;
}
