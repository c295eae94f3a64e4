/*
 * Holds one DayCell call's arguments so the call can be repeated with exactly those values. invoke
 * passes in the composer it is given.
 */
package app.onboarding.ui;

/** Restart lambda of ShiftPatternComposablesKt.DayCell: calls it again with the captured arguments. */
public final class DayCellRecompose implements U2.e_2 {
    public final String dayLabel;
    public final int dayOfMonth;
    public final boolean isSelected;
    public final U2.a_2 onClick;
    public final X.o_2 modifier;
    public final int changed;

    public DayCellRecompose(String dayLabel, int dayOfMonth, boolean isSelected, U2.a_2 onClick, X.o_2 modifier, int changed) {
        this.dayLabel = dayLabel;
        this.dayOfMonth = dayOfMonth;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flag word passed in by the caller is read and discarded. The stored flags are used
        // instead, with their lowest bit set by "changed | 1" before they go through L.e_2.V.
        ShiftPatternComposablesKt.DayCell(dayLabel, dayOfMonth, isSelected, onClick, modifier, (L.n_2) composerArg, L.e_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
