// Stand-in for androidx.compose.runtime.Updater (and the runtime functions R8 merged with it) under the name the
// first commit uses; each member hands on as L.e_2 does (see there).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set */
    public static void set(Composer composer, Function2 setter, Object value) {
        L.e_2.S(composer, setter, value);
    }
}
