// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the hour-account card uses: spacer(composer,
// modifier) = Spacer(modifier), as s.c_2.b.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        c_2.b(composer, modifier);
    }
}
