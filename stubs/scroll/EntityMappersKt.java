// Stand-in for androidx.compose.foundation's ScrollKt under the name the first commit uses: verticalScroll(modifier,
// state), rememberScrollState() (as U0.j_2.V and E), under every Modifier alias.
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class EntityMappersKt {
    private EntityMappersKt() {
    }

    public static X.o_2.AllAliases verticalScroll(Modifier modifier, ScrollState state) {
        return U0.j_2.V(modifier, state);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return U0.j_2.E(composer);
    }
}
