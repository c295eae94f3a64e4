package theme;

import app.theme.CardDimensions;

/**
 * Spacing and padding of the screens, in dp, under the names the pattern editor, the balance views
 * and the month calendar read them by: CardDimensions' 4 dp scale (2 and 4 inside a line, 8 between
 * items, 12 medium, 16 for screen and card padding, 24 under a screen's content).
 */
public abstract class Dimens {
   public static final float spacingTiny = CardDimensions.textSpacing;
   public static final float paddingTiny = CardDimensions.textSpacing;
   public static final float spacingSmall = CardDimensions.spacingSmall;
   public static final float labelSpacing = CardDimensions.spacingSmall;
   public static final float paddingSmall = CardDimensions.Small;
   public static final float baseSpacing = CardDimensions.baseSpacing;
   public static final float itemSpacing = CardDimensions.itemSpacing;
   public static final float gridSpacing = CardDimensions.itemSpacing;
   public static final float spacingRegular = CardDimensions.Small;
   public static final float spacingMedium = CardDimensions.spacingMedium;
   public static final float sectionTitlePadding = CardDimensions.sectionGap;
   public static final float contentPadding = CardDimensions.contentPadding;
   public static final float screenPadding = CardDimensions.horizontalPadding;
   public static final float bottomPadding = CardDimensions.bottomPadding;
   public static final float contentBottomPadding = CardDimensions.bottomInset;
}
