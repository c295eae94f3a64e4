// Stand-in for kotlin.collections.MapsKt under the R8 name the first commit uses: T = mapCapacity.
package I2;

public final class A_2 {
    private A_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int T(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
