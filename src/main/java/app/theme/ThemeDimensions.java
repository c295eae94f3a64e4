package app.theme;

/**
 * The theme's padding, in dp, as CardDimensions.padding (the shimmer placeholders also round their
 * corners by it).
 */
public abstract class ThemeDimensions {
   public static final float padding = CardDimensions.padding;
}
