// Stand-in for kotlin.collections.CollectionsKt under the name the first commit uses: throwIndexOverflow (the
// error an indexed loop raises when its index passes Int.MAX_VALUE).
package collections;

public final class CollectionsChecks {
    private CollectionsChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
