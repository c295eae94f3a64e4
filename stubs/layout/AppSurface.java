// Stand-in for androidx.compose.foundation.layout.BoxKt's Box(modifier) under the name the first commit uses (as
// s.o_2.a): show(modifier, composer, changed).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppSurface {
    private AppSurface() {
    }

    public static void show(Modifier modifier, Composer composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }
}
