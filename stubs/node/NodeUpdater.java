// Stand-in for an R8-outlined hashCode step of Kotlin data classes under the name the first commit uses:
// combineHash = (hash + hashCode of the field) * factor, as the generated hashCode does.
package node;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** (hash + value.hashCode()) * factor: one field step of a data class hashCode. */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
