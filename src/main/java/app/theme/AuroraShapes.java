package app.theme;

/**
 * Corner radii, in dp, under the names the calendar's info rows and shift badges read them by: both
 * the theme's small corner (10 dp), as Shapes has it.
 */
public abstract class AuroraShapes {
   public static final float iconBoxRadius = Shapes.small;
   public static final float badgeRadius = Shapes.small;
}
