package theme;

/** Corner radii of the groups screen's hero card: its badge (the theme's medium corner). */
public final class Corners {
    public static final float badge = 14;

    private Corners() {
    }
}
