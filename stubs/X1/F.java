// Stand-in for an R8-merged facade under the name the first commit uses, for its Kotlin-stdlib members:
// K = kotlin.ResultKt.throwOnFailure, F = kotlin.collections.CollectionsKt.listOf(element),
// p = kotlin.enums.EnumEntriesKt.enumEntries (as O2.b_2). Each hands on to the real function.
package X1;

import java.util.List;

public final class F {
    private F() {
    }

    /** throwOnFailure: throws the exception a failed Result holds. */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(element). */
    public static <T> List<T> F(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** enumEntries(values). */
    public static <E extends Enum<E>> O2.b_2<E> p(E[] values) {
        return new O2.b_2<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
