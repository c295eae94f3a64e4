// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under the name the first commit uses.
package collections;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
