// Stand-in for an R8-merged part of kotlin.collections.CollectionsKt under the name the first commit uses; each
// member hands on to the real function: c0 = first, d0 = firstOrNull, e0 = getOrNull, j0 = last, n0 = plus,
// v0 = toList, Z = chunked, Y = asSequence (as I2.t_2), i0 = joinToString$default as Kotlin's callers call it.
package I2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** first(list). */
    public static <T> T c0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static <T> T d0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static <T> T e0(List<? extends T> list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** last(list). */
    public static <T> T j0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus(collection, elements). */
    public static <T> List<T> n0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** toList(iterable). */
    public static <T> List<T> v0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** chunked(iterable, size): the ArrayList the real one builds, as the callers declare it. */
    public static <T> ArrayList<List<T>> Z(Iterable<? extends T> iterable, int size) {
        List<List<T>> chunks = kotlin.collections.CollectionsKt.chunked(iterable, size);
        return chunks instanceof ArrayList ? (ArrayList<List<T>>) chunks : new ArrayList<>(chunks);
    }

    /** asSequence(iterable). */
    public static t_2 Y(Iterable<?> iterable) {
        return new t_2(kotlin.collections.CollectionsKt.asSequence(iterable));
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bit 1 takes the default
     * separator ", ", 2 the prefix "", 4 the postfix "", 32 no transform; no limit, truncated "...".
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String i0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
