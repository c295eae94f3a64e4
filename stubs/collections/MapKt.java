// Stand-in for kotlin.collections.MapsKt.mapCapacity (internal in the stdlib) under the name the first commit uses,
// as I2.A_2.T gives it.
package collections;

public final class MapKt {
    private MapKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return I2.A_2.T(expectedSize);
    }
}
