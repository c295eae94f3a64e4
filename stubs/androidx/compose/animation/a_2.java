// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the R8 name the first commit uses:
// b(scope, visible, modifier, enter, exit, label, content, composer, changed) = ColumnScope.AnimatedVisibility (a
// RowScope's when the scope is a Row's) as R8 left it: every caller took the defaults of modifier, enter, exit and
// label, so R8 dropped the mask and a null modifier, transition or label takes the real default (the `$default` mask).
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed) {
        Object real = scope instanceof s.h0_2.Adapter ? ((s.h0_2.Adapter) scope).delegate : scope;
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0)
                | (label == null ? 16 : 0);
        Modifier m = (Modifier) L.e_2.real(modifier);
        if (real instanceof RowScope && !(real instanceof ColumnScope)) {
            AnimatedVisibilityKt.AnimatedVisibility((RowScope) real, visible, m, (EnterTransition) enter,
                    (ExitTransition) exit, label, content, composer, changed, defaults);
        } else {
            AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) real, visible, m, (EnterTransition) enter,
                    (ExitTransition) exit, label, content, composer, changed, defaults);
        }
    }
}
