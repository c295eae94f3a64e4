/*
 * Holds minTouchTarget, set once to 48 when the class loads.
 */
package app.button;

public abstract class AuroraDefaults {
    public static final float minTouchTarget;

    static {
        float size = 48;
        minTouchTarget = size;
    }
}
