// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the R8 name the first commit uses (in the real
// package): b(scope, visible, modifier, enter, exit, label, content, composer, changed) = ColumnScope.AnimatedVisibility
// as R8 left it, its default mask dropped: a null modifier, enter or exit transition or label takes the real default.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void b(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0)
                | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, (Modifier) L.e_2.real(modifier), enter, exit,
                label, content, composer, changed, defaults);
    }
}
