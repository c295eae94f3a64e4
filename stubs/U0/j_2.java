// Stand-in for an R8-merged facade under the R8 name the first commit uses; the members called so far hand on to:
// l(modifier, shape) = clip (ClipKt), o/n(value, min, max) = coerceIn (kotlin.ranges), V(modifier, state) =
// verticalScroll, E(composer) = rememberScrollState(0) (ScrollKt). Modifiers come back under every Modifier alias.
package U0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.ranges.RangesKt;

public final class j_2 {
    private j_2() {
    }

    public static X.o_2.AllAliases l(Modifier modifier, Shape shape) {
        return X.o_2.of(ClipKt.clip((Modifier) L.e_2.real(modifier), shape));
    }

    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double n(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static X.o_2.AllAliases V(Modifier modifier, ScrollState state) {
        return X.o_2.of(ScrollKt.verticalScroll((Modifier) L.e_2.real(modifier), state, true, null, false));
    }

    public static ScrollState E(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
