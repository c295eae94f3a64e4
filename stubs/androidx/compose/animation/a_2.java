// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the R8 name the first commit uses:
// b(scope, visible, modifier, enter, exit, label, content, composer, changed) = ColumnScope.AnimatedVisibility (a
// RowScope's when the scope is a Row's) as R8 left it: every caller took the defaults of modifier, enter, exit and
// label, so R8 dropped the mask and the placeholders passed are null; the real `$default` mask 30 gives them back.
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed) {
        Object real = scope instanceof s.h0_2.Adapter ? ((s.h0_2.Adapter) scope).delegate : scope;
        if (real instanceof RowScope && !(real instanceof ColumnScope)) {
            AnimatedVisibilityKt.AnimatedVisibility((RowScope) real, visible, null, null, null, null, content, composer, changed, 30);
        } else {
            AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) real, visible, null, null, null, null, content, composer, changed, 30);
        }
    }
}
