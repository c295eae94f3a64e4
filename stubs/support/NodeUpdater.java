// Stand-in for R8-outlined hashCode steps of Kotlin data classes under the name the first commit uses; each computes
// (hash + hashCode of the field) * factor as the generated hashCode does.
package support;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** (hash + value.hashCode()) * factor: one field step of a data class hashCode. */
    public static int combineList(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor: one Boolean field step of a data class hashCode. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
