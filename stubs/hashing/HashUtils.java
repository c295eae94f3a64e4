// Stand-in for R8's outlines of a Kotlin data class's hashCode steps under the name the first commit uses: each adds
// a field's hash (the real Integer.hashCode) to the running hash and multiplies by the factor (31).
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashWithInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
