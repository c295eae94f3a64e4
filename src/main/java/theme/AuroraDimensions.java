package theme;

/**
 * Corner radii of the theme's shapes under the name the cycle views read them by, in dp: the large
 * radius is the Shapes' large slot (app.theme.CornerShapes: 10, 14, 20, 28, 36).
 */
public abstract class AuroraDimensions {
   public static final float radiusLarge = 20;
}
