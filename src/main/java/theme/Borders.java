package theme;

/** The corner radius of the groups screen's cells (a group's shift cell, a day of the week strip): the theme's small corner. */
public final class Borders {
    public static final float standard = 10;

    private Borders() {
    }
}
