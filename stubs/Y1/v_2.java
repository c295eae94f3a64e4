// Stand-in for an R8-merged facade under the name the first commit uses; here: A = androidx.compose.ui.unit.TextUnitKt
// getSp(int) (Int.sp), handed on to the real function (the result is the TextUnit's packed value).
package Y1;

import androidx.compose.ui.unit.TextUnitKt;

public final class v_2 {
    private v_2() {
    }

    public static long A(int value) {
        return TextUnitKt.getSp(value);
    }
}
