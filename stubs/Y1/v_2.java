// Stand-in for an R8-merged facade under the name the first commit uses; the members called so far hand on to
// androidx.compose.ui.unit.TextUnitKt: E(unitType, value) = pack (a TextUnit of the given type, e.g. 0x2_0000_0000
// em), z(value) = value.sp, A(value) = value.sp for an Int. w is a material icon's getter R8 moved here,
// Icons.AutoMirrored.Outlined.KeyboardArrowLeft (the previous-page buttons); i and j are the static fields in which the
// quota and shift-editor cards cache the Elderly and FreeBreakfast icons they build.
package Y1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowLeftKt;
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

    public static k0.e_2 i;
    public static k0.e_2 j;

    public static app.vector.ImageVector w() {
        return k0.e_2.of(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Outlined.INSTANCE));
    }
}
