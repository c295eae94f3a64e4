package theme;

import app.theme.CardDimensions;

/**
 * The padding of a card's column under the name ScreenLambda reads it by, in dp: above and below
 * the content, the card's vertical padding (as settings.SettingsDimens).
 */
public abstract class Spacing {
    public static final float cardPadding = CardDimensions.verticalPadding;
}
