package app.ralrerex.shifts;

import T.b_2;

public abstract class SectionCardStyles {
    public static final b_2 secondaryGradientStyle;

    static {
        // This single style wraps the gradientSecondary label and is created when the class loads.
        secondaryGradientStyle = new b_2(1339970240, ButtonLabelContent.gradientSecondary, false);
    }

    // The same style under the name the shift list's empty state (MultiCaseLambda) reads it by.
    public static final b_2 sectionCardStyle = secondaryGradientStyle;
}
