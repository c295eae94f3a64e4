// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name the first commit uses.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
