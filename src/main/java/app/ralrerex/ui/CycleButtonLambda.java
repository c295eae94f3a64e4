/*
 * Supplies the trailing content of the cycle settings row. When invoked with a composer and an int
 * flag, it builds a step range from zero to the last cycle position and calls ControlsKt.Stepper
 * with the stored index, the stored selection callback and a label.
 */
package app.ralrerex.ui;

import app.button.ControlsKt;

// Stepper content for picking a value between 0 and the last position of the shift cycle.
public final class CycleButtonLambda implements U2.e_2 {
    public final int selectedIndex;
    public final U2.c_2 onSelect;
    public final int cycleLength;

    public CycleButtonLambda(int selectedIndex, int cycleLength, U2.c_2 onSelect) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.cycleLength = cycleLength;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.n_2 composer = (L.n_2) obj;
        // The body runs unless the low two bits of the flag equal 2 and x() returns true; in that
        // case only L() runs. Example: a flag of 6 gives 6&3=2, so x() decides.
        if ((((Number) obj2).intValue() & 3) != 2 || !((L.r_2) composer).x()) {
            // The upper bound is cycleLength-1 clamped at zero: a length of 7 gives 0..6, and a
            // length of 0 or 1 gives 0..0.
            ranges.ValueRange range = new ranges.ValueRange(0, this.cycleLength - 1 >= 0 ? this.cycleLength - 1 : 0, 1);
            String label = n0.c_2.I(composer, 2131689789);
            L.r_2 composerImpl = (L.r_2) composer;
            composerImpl.R(-762136610);
            Object remembered = composerImpl.G();
            if (remembered == L.m_2.a) {
                remembered = new LambdaDispatcher(2);
                composerImpl.b0(remembered);
            }
            U2.c_2 onValueChange = (U2.c_2) remembered;
            composerImpl.p(false);

            ControlsKt.Stepper(
                this.selectedIndex,
                this.onSelect,
                range,
                null,
                0L,
                0,
                label,
                onValueChange,
                null,
                composerImpl,
                12582912,
                312
            );
        } else {
            ((L.r_2) composer).L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
