// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (internal in the stdlib) under the name the
// first commit uses, as I2.o_2.T gives it.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return I2.o_2.T(iterable, defaultSize);
    }
}
