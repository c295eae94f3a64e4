package app.theme;

/**
 * The minimum height of a list row, in dp: a two-line row (a title and a subtitle beside a badge),
 * as Material's two-line list item.
 */
public abstract class ItemDimensions {
    public static final float minHeight = 72;
}
