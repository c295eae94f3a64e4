package app.button;

import app.theme.CardDimensions;

/** The chips' corner radius and side padding, in dp (CardDimensions' radius and medium gap). */
public abstract class ChipDimens {
    public static final float cornerRadius = CardDimensions.radius;
    public static final float horizontalPadding = CardDimensions.medium;
}
