/*
 * Two shared b_2 wrappers built once at class load, pairing numeric keys with ButtonLabelContent
 * variant 2 (the section title) and variant 3.
 */
package app.ralrerex.shifts;

import T.b_2;

public abstract class SecondaryButtonStyles {
    public static final b_2 sectionCardStyle;
    public static final b_2 secondaryOutlineStyle;

    static {

        sectionCardStyle = new b_2(-946470263, ButtonLabelContent.sectionCardContent, false);

        secondaryOutlineStyle = new b_2(-1317053394, ButtonLabelContent.outlineSecondary, false);
    }
}
