// Stand-in for an R8-merged kotlin.collections facade under the R8 name the first commit uses; L(elements) is
// listOf(vararg elements) (kotlin.collections.CollectionsKt.listOf).
package I2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> L(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
