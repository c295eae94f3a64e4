// Stand-in for R8-outlined hashCode steps of Kotlin data classes (kotlin.jvm.internal / Any.hashCode) under the name
// the first commit uses; each computes (hash + hashCode of the field) * factor as the generated hashCode does.
package helpers;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** (hash + value.hashCode()) * factor: one field step of a data class hashCode. */
    public static int hashWithString(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor: one field step of a data class hashCode. */
    public static int stringHashStep(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor: one field step of a data class hashCode. */
    public static int listHashStep(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor: one Boolean field step of a data class hashCode. */
    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor: one Boolean field step of a data class hashCode. */
    public static int booleanHashStep(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
