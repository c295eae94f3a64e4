package app.theme;

/**
 * Component sizes, in dp, under the names the calendar's rows, chips and badges read them by: the
 * minimum touch height (the 48 dp touch target), the icon tile of an info row (40 dp) with its 20 dp
 * icon, the chevron (20 dp) and the shift badge (the 36 dp circle size).
 */
public abstract class AppSizes {
   public static final float minTouchHeight = Dimens.touchTarget;
   public static final float iconBoxSize = 40;
   public static final float iconSize = 20;
   public static final float chevronSize = 20;
   public static final float badgeSize = CardDimensions.circleSize;
}
