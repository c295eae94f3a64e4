package settings;

import app.theme.CardDimensions;

/**
 * The padding of a summary card's rows under the name ScreenLambda reads it by, in dp: above and
 * below the rows, the card's vertical padding.
 */
public abstract class SettingsDimens {
    public static final float contentPadding = CardDimensions.verticalPadding;
}
