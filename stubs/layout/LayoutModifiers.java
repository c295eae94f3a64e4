// Stand-in for androidx.compose.foundation.layout functions under the name the first commit uses (see s.c_2):
// insetsPadding(modifier) = systemBarsPadding (what every full-screen column applies after fillMaxSize),
// spacer(composer, modifier) = Spacer(modifier).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static X.o_2.AllAliases insetsPadding(Modifier modifier) {
        return s.c_2.j(modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        s.c_2.b(composer, modifier);
    }
}
