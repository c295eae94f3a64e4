package theme;

import app.theme.CardDimensions;

/**
 * Corner radii, in dp, under the name the month grid reads them by: a day cell's selection and
 * press area is rounded by the theme's small radius (8).
 */
public abstract class CornerRadius {
   public static final float cell = CardDimensions.smallRadius;
}
