package theme;

import app.theme.CardDimensions;

/**
 * Spacing, in dp, under the names the month grid reads it by: CardDimensions' 4 (extraSmall) and 8
 * (small).
 */
public abstract class SpacingTokens {
   public static final float extraSmall = CardDimensions.ExtraSmall;
   public static final float small = CardDimensions.Small;
}
