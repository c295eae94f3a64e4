package theme;

/** Sizes of the groups screen's hero card: its badge (the shift's abbreviation, or the dash of a free day). */
public final class Sizes {
    public static final float badge = 48;

    private Sizes() {
    }
}
