// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the first commit uses.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
