// Stand-in for an R8 outline under the name the first commit uses: addHash is one step of a Kotlin data class's
// generated hashCode, (hash + value.hashCode()) * factor; it is compiler output, not a library call.
package nodes;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** One hashCode step: (hash + value.hashCode()) * factor, as the Kotlin compiler writes it for a non-null field. */
    public static int addHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
