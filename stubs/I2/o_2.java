// Stand-in for kotlin.collections.CollectionsKt under the R8 name the first commit uses: T = collectionSizeOrDefault.
package I2;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int T(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
