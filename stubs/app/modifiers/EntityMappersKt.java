// Stand-in for the foundation/ui functions R8 merged under the name the first commit uses: clip(modifier, shape)
// (as U0.j_2.l) under every Modifier alias, and rememberScrollState() (initial 0).
package app.modifiers;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class EntityMappersKt {
    private EntityMappersKt() {
    }

    public static X.o_2.AllAliases clip(Modifier modifier, Shape shape) {
        return U0.j_2.l(modifier, shape);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return components.ScrollHelpers.rememberScrollState(composer);
    }
}
