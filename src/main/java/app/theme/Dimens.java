package app.theme;

import app.button.AuroraDefaults;

/**
 * Sizes shared by the app's controls.
 */
public abstract class Dimens {
    /** A control's minimum touch target, the same 48 as AuroraDefaults.minTouchTarget. */
    public static final float touchTarget;

    static {
        touchTarget = AuroraDefaults.minTouchTarget;
    }
}
