// Stand-in for androidx.compose.animation.core.EasingKt under the R8 name the first commit uses (the fields R8 kept,
// in declaration order): a FastOutSlowInEasing, b LinearEasing (the real easings).
package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearEasing();

    private x_2() {
    }
}
