// Stand-in for an R8-merged outline class under the name the first commit uses; here its data-class hashCode steps:
// f (a String field) and g (a List field), each (hash + hashCode of the field) * factor.
package B;

public final class e_2 {
    private e_2() {
    }

    /** (hash + value.hashCode()) * factor: one field step of a data class hashCode. */
    public static int f(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor: one field step of a data class hashCode. */
    public static int g(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
