// Stand-in for androidx.compose.ui.graphics.ColorKt under the R8 name the first commit uses: c = Color(argb int),
// d = Color(argb long), each handed on to the real function (the result is the colour's packed value).
package e0;

import androidx.compose.ui.graphics.ColorKt;

public final class q_2 {
    private q_2() {
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
