// Stand-in for kotlin.collections.EmptyMap under the name the first commit uses: INSTANCE is the real one.
package collections;

import java.util.Map;

public final class ViewDefaults {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private ViewDefaults() {
    }
}
