// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the first commit uses: Spacer(composer,
// modifier) as R8 left it (see s.c_2.b).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        s.c_2.b(composer, modifier);
    }
}
