// Stand-in for an R8-merged outline class under the name the first commit uses; here its data-class hashCode step
// for an Int field: a = (hash + Integer.hashCode(value)) * factor.
package n;

public final class i_2 {
    private i_2() {
    }

    /** (hash + value.hashCode()) * factor: one field step of a data class hashCode. */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
