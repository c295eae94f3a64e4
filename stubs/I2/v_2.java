// Stand-in for kotlin.collections.EmptyList under the R8 name the first commit uses: `f` is the real empty list.
package I2;

import java.util.List;

public final class v_2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
