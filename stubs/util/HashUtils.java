// Stand-in for an R8 outline of a Kotlin data class's hashCode step under the name the first commit uses: adds an int
// field's hash (the real Integer.hashCode) to the running hash and multiplies by the factor (31).
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int intHashStep(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
