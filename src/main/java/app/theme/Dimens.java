package app.theme;

/**
 * Sizes of icons and touch targets, in dp: icons 24, a touch target 48 (as
 * app.button.AuroraDefaults.minTouchTarget), a navigation bar item at least 56 high.
 */
public abstract class Dimens {
   public static final float iconSize = 24;
   public static final float touchTarget = 48;
   public static final float barItemMinHeight = 56;
}
