// Stand-in for code R8 outlined from the app (see B.e_2) under the name the first commit uses: key-hash updates
// of inlined Layouts, data-class hash steps and remembered interaction sources, each running what was outlined.
package node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Outlined data-class hash step: (acc + value.hashCode()) * multiplier. */
    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
