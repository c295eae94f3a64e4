// Stand-in for dagger.internal.MapBuilder under the name the first commit uses: `a` is the map being built.
package G2;

import dagger.internal.DaggerCollections;
import java.util.Map;

public final class d_2<K, V> {
    public final Map<K, V> a;

    public d_2(int expectedSize) {
        this.a = DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
