// Stand-in for an R8-merged part of kotlin.collections.CollectionsKt under the name the first commit uses:
// S = throwIndexOverflow, O = listOf(vararg), P = listOfNotNull(vararg), Q = arrayListOf(vararg); each hands on to
// the real function.
package I2;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** throwIndexOverflow: throws ArithmeticException("Index overflow has happened."). */
    public static void S() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(elements...). */
    @SafeVarargs
    public static <T> List<T> O(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(elements...). */
    @SafeVarargs
    public static <T> List<T> P(T... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** arrayListOf(elements...). */
    @SafeVarargs
    public static <T> ArrayList<T> Q(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
