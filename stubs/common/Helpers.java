// Stand-in for R8-outlined hashCode steps of Kotlin data classes under the name the first commit uses; each computes
// (hash + hashCode of the field) * factor as the generated hashCode does.
package common;

public final class Helpers {
    private Helpers() {
    }

    /** (hash + value.hashCode()) * factor: one field step of a data class hashCode. */
    public static int hashAppend(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor: one Boolean field step of a data class hashCode. */
    public static int hashAppendBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
