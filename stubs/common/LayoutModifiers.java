// Stand-in for androidx.compose.foundation's ScrollKt under the name the first commit uses (the year grid's
// column): fillWidth(modifier, state) = verticalScroll(state), localDensity(composer) = rememberScrollState() (as
// U0.j_2.V and E), under every Modifier alias.
package common;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static X.o_2.AllAliases fillWidth(Modifier modifier, ScrollState state) {
        return U0.j_2.V(modifier, state);
    }

    public static ScrollState localDensity(Composer composer) {
        return U0.j_2.E(composer);
    }
}
