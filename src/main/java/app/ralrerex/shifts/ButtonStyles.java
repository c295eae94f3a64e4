/*
 * Two shared b_2 wrappers built once at class load, each from a numeric key, ButtonLabelContent
 * variant 0 or 1, and false.
 */
package app.ralrerex.shifts;

import T.b_2;

public abstract class ButtonStyles {
    public static final b_2 outlineStyle;
    public static final b_2 gradientStyle;

    static {
        outlineStyle = new b_2(-813367375, ButtonLabelContent.outlinePrimary, false);
        gradientStyle = new b_2(667577647, ButtonLabelContent.gradientPrimary, false);
    }
}
