// Stand-in for an R8-merged facade under the name the first commit uses; the members called so far hand on to
// androidx.compose.ui.unit.TextUnitKt: E(unitType, value) = pack (a TextUnit of the given type, e.g. 0x2_0000_0000
// em), z(value) = value.sp, A(value) = value.sp for an Int.
package Y1;

import androidx.compose.ui.unit.TextUnitKt;

public final class v_2 {
    private v_2() {
    }

    public static long E(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    public static long z(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long A(int value) {
        return TextUnitKt.getSp(value);
    }
}
