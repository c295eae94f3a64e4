// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the first commit uses: show(composer,
// modifier) = Spacer(modifier) (as s.c_2.b).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppSpacer {
    private AppSpacer() {
    }

    public static void show(Composer composer, Modifier modifier) {
        s.c_2.b(composer, modifier);
    }
}
