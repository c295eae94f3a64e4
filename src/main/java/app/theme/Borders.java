package app.theme;

/** Border widths in dp: thin is the hairline of the roster week preview's divider. */
public abstract class Borders {
    public static final float thin = 1;
}
