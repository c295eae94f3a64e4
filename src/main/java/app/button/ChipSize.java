package app.button;

import app.theme.CardDimensions;

/** A chip's least width and height, in dp (CardDimensions' circle size, as the stepper's buttons). */
public abstract class ChipSize {
    public static final float minimum = CardDimensions.circleSize;
}
