package app.ralrerex.ui;

/**
 * The update section's download progress bar (its track and fill are this high, with ends rounded by half of it), in
 * dp.
 */
public abstract class CardDimensions {
    public static final float height = 6;
}
