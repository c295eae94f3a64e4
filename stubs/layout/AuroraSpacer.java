// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the first commit uses: spacer/Spacer(composer,
// modifier) = Spacer(modifier) in R8's order (as s.c_2.b); container = BoxWithConstraints (as layout.LayoutKt).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AuroraSpacer {
    private AuroraSpacer() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        s.c_2.b(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        s.c_2.b(composer, modifier);
    }

    /** container(modifier, alignment, content, composer, changed) = BoxWithConstraints (as layout.LayoutKt). */
    @SuppressWarnings("rawtypes")
    public static void container(Modifier modifier, Object alignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        LayoutKt.boxWithConstraints(modifier, alignment, content, composer, changed);
    }
}
