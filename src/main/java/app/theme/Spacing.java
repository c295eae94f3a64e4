package app.theme;

/**
 * The spacing scale, in dp, under the names the screens read it by (the long names and the short
 * ones): the same 4 dp scale as CardDimensions, from 2 (xxs) to 32 (xxxl).
 */
public abstract class Spacing {
   public static final float xxs = CardDimensions.textSpacing;
   public static final float xs = CardDimensions.ExtraSmall;
   public static final float s = CardDimensions.Small;
   public static final float m = CardDimensions.Medium;
   public static final float l = CardDimensions.Default;
   public static final float xl = CardDimensions.Large;
   public static final float xxl = CardDimensions.extraLarge;
   public static final float xxxl = CardDimensions.gapHuge;
   public static final float extraSmall = xs;
   public static final float small = s;
   public static final float medium = m;
   public static final float large = l;
   public static final float extraLarge = xxl;
   public static final float verticalPadding = CardDimensions.verticalPadding;
}
