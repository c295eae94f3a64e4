package app.theme;

/** Corner radii, in dp, as CornerShapes has them (10, 14, 20, 28, 36 from extraSmall to extraLarge). */
public abstract class CornerRadius {
   public static final float extraSmall = 10;
   public static final float small = 14;
   public static final float medium = 20;
   public static final float large = 28;
   public static final float extraLarge = 36;
}
