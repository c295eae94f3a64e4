/*
 * Card content that is called with the card's scope, a composer and a flag word. It either calls
 * composer.L() or draws ShiftOptionCardBody with the captured values.
 */
package app.onboarding.ui;

import app.theme.AuroraColors;

import com.quatetix.ralrerex.domain.model.ShiftPattern;

import java.time.LocalDate;
import java.util.List;

/**
 * Content of an offset option card (the card's column is its receiver): the label over the week
 * preview, ShiftOptionCardBodyKt.ShiftOptionCardBody.
 */
public final class ShiftOptionCardContent implements U2.f_2 {
    public final boolean selected;
    public final AuroraColors colors;
    public final String label;
    public final ShiftPattern pattern;
    public final int weeksOffset;
    public final LocalDate anchorDate;
    public final List shifts;

    public ShiftOptionCardContent(boolean selected, AuroraColors colors, String label, ShiftPattern pattern, int weeksOffset,
            LocalDate anchorDate, List shifts) {
        this.selected = selected;
        this.colors = colors;
        this.label = label;
        this.pattern = pattern;
        this.weeksOffset = weeksOffset;
        this.anchorDate = anchorDate;
        this.shifts = shifts;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        // The receiver is passed to V2.i_2.f together with the name "$this$AuroraCard" before
        // anything is drawn.
        V2.i_2.f(scope, "$this$AuroraCard");
        // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and composer.x()
        // returns true. For example, 0x10 can skip, while 0x11 or 0 always draws.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The body gets 0 as its flag word.
            ShiftOptionCardBodyKt.ShiftOptionCardBody(selected, colors, label, pattern, weeksOffset, anchorDate, shifts, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
