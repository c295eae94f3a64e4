// Stand-in for the foundation/ui functions R8 merged under the name the first commit uses: collectIsPressed(source,
// composer, changed) = collectIsPressedAsState (as V0.a_2.n), scale(modifier, scale) = Modifier.scale (as V0.a_2.D).
package effects;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static L.f0_2.AllAliases collectIsPressed(InteractionSource source, Composer composer, int changed) {
        return V0.a_2.n(source, composer, changed);
    }

    public static X.o_2.AllAliases scale(Modifier modifier, float scale) {
        return V0.a_2.D(modifier, scale);
    }
}
