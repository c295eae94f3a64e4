package theme;

/** The week strip's day cells: their minimum height (weekday, day number and the shift marker). */
public final class CardLayout {
    public static final float cardWeight = 64;

    private CardLayout() {
    }
}
