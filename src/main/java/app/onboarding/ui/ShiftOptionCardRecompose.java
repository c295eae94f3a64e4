/*
 * Holds one ShiftOptionCard call's label, pattern, week offset, anchor date, shifts, selection,
 * click, modifier and flags. invoke repeats that call with the composer it is given.
 */
package app.onboarding.ui;

import com.quatetix.ralrerex.domain.model.ShiftPattern;

import java.time.LocalDate;
import java.util.List;

/** Restart lambda of ShiftPatternComposablesKt.ShiftOptionCard: calls it again with the captured arguments. */
public final class ShiftOptionCardRecompose implements U2.e_2 {
    public final String label;
    public final ShiftPattern pattern;
    public final int weeksOffset;
    public final LocalDate anchorDate;
    public final List shifts;
    public final boolean selected;
    public final U2.a_2 onClick;
    public final X.l_2 modifier;
    public final int changed;

    public ShiftOptionCardRecompose(String label, ShiftPattern pattern, int weeksOffset, LocalDate anchorDate, List shifts,
            boolean selected, U2.a_2 onClick, X.l_2 modifier, int changed) {
        this.label = label;
        this.pattern = pattern;
        this.weeksOffset = weeksOffset;
        this.anchorDate = anchorDate;
        this.shifts = shifts;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flag word passed in is ignored. The stored flags with bit 0 set go through L.e_2.V,
        // and all other captured arguments are passed on unchanged and in the order they were
        // captured.
        ShiftPatternComposablesKt.ShiftOptionCard(label, pattern, weeksOffset, anchorDate, shifts, selected, onClick, modifier,
                (L.n_2) composerArg, L.e_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
