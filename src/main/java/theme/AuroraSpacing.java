package theme;

import app.theme.CardDimensions;

/**
 * Spacing of the calendar's day card, in dp, under the names its content reads them by, on
 * CardDimensions' 4 dp scale: the card's padding (16), the gap after the header (12), between the
 * date lines (2), between sections (8) and inside a line (4).
 */
public abstract class AuroraSpacing {
   public static final float cardPadding = CardDimensions.cardPadding;
   public static final float headerSpacing = CardDimensions.spacingMedium;
   public static final float lineSpacing = CardDimensions.textSpacing;
   public static final float sectionSpacing = CardDimensions.spacing;
   public static final float inlineSpacing = CardDimensions.spacingSmall;
}
