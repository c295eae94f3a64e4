// Stand-in for an R8-merged androidx.compose.foundation.layout facade under the name the first commit uses (as s.c_2):
// screenPadding(modifier) = systemBarsPadding (every full-screen column applies it after fillMaxSize), under every
// Modifier alias; Spacer(composer, modifier) = Spacer(modifier).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerAndInsets {
    private SpacerAndInsets() {
    }

    public static X.o_2.AllAliases screenPadding(Modifier modifier) {
        return s.c_2.j(modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        s.c_2.b(composer, modifier);
    }
}
