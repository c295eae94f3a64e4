// Stand-in for an R8-merged androidx.compose.foundation.layout facade under the R8 name the first commit uses:
// b(composer, modifier) = Spacer(modifier); j(modifier) = systemBarsPadding (every full-screen column applies it after
// fillMaxSize: the app draws edge to edge, SystemBarsController), under every Modifier alias.
package s;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer((Modifier) L.e_2.real(modifier), composer, 0);
    }

    public static X.o_2.AllAliases j(Modifier modifier) {
        return X.o_2.of(WindowInsetsPadding_androidKt.systemBarsPadding((Modifier) L.e_2.real(modifier)));
    }
}
