// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under the name the first commit uses.
package collections;

public final class CountOverflow {
    private CountOverflow() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
