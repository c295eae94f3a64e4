// Stand-in for androidx.compose.foundation.ScrollKt under the name the first commit uses: verticalScroll(state) with
// the real defaults (enabled, no fling behaviour override, not reversed), under every Modifier alias, and
// rememberScrollState() (initial 0).
package components;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static X.o_2.AllAliases verticalScroll(Modifier modifier, ScrollState state) {
        return X.o_2.of(ScrollKt.verticalScroll$default((Modifier) L.e_2.real(modifier), state, false, null, false, 14, null));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
