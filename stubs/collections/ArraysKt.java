// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name the first commit uses (R8 kept it with
// ArraysKt): the elements as a list.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
