// Stand-in for kotlin.collections.CollectionsKt.toList under the name the first commit uses.
package collections;

import java.util.List;

public final class ListConversions {
    private ListConversions() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
