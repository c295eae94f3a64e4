/*
 * Draws a calendar icon at OnboardingScreens.tinyPadding size, tinted with the theme's accentText,
 * only when visible is true; when it is false the slot emits nothing.
 */
package app.onboarding.ui;

import material.Icon2;
import icons.CalendarIcons;
import ui.ModifierCompanion;
import functions.BinaryFunction;
import runtime.Composer2;
import runtime.ComposerImpl;
import kotlin.Unit;
import app.theme.AuroraColors;

/**
 * Shows a calendar icon when visible is true.
 */
public final class ConditionalHeaderText implements BinaryFunction {
    public final boolean visible;
    public final AuroraColors colors;

    public ConditionalHeaderText(boolean visible, AuroraColors colors) {
        this.visible = visible;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 it = (Composer2) obj;
        // Skips only when the low two flag bits equal 2 and the composer is skipping. For example,
        // flags 2 jump to the group end, while flags 0 or 3 always run the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) it).getSkipping()) {
            if (this.visible) {
                Icon2.Icon(CalendarIcons.calendarIcon(), null, layout.SizeKt.size(ModifierCompanion.companion, OnboardingScreens.tinyPadding), this.colors.accentText, (Composer2) it, 432);
            }
        } else {
            ((ComposerImpl) it).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
