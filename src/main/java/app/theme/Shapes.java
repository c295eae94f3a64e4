package app.theme;

/**
 * Corner shapes under the names the groups screen and onboarding read them by: the badge's shape
 * (rounded by the theme's small radius, 10 dp) and the medium radius (14 dp), as CornerShapes has them.
 */
public abstract class Shapes {
   public static final float small = 10;
   public static final float medium = 14;
   public static final x.d_2 badge = x.e_2.a(small);
}
