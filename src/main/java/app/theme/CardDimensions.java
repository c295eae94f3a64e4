package app.theme;

/**
 * Spacing used inside and between cards.
 */
public abstract class CardDimensions {
    /** The space between items in a card, and a card's padding (ShiftScreens.cardPadding). */
    public static final float spacing;

    static {
        float size = 12;
        spacing = size;
    }
}
