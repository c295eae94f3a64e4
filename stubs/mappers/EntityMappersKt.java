// Stand-in for androidx.compose.foundation's ScrollKt under the name the first commit uses (the pattern list's
// column): background(modifier, state) = verticalScroll(state), backgroundColor(composer) = rememberScrollState() (as
// U0.j_2.V and E), under every Modifier alias.
package mappers;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class EntityMappersKt {
    private EntityMappersKt() {
    }

    public static X.o_2.AllAliases background(Modifier modifier, ScrollState state) {
        return U0.j_2.V(modifier, state);
    }

    public static ScrollState backgroundColor(Composer composer) {
        return U0.j_2.E(composer);
    }
}
