// Stand-in for an R8-merged outline class under the name the first commit uses; here its data-class hashCode step
// for an Int field: a = (hash + Integer.hashCode(value)) * factor; b = the ordinal of an enum constant R8 unboxed to an
// int (R8 stores a constant as its ordinal + 1), as velocity.VelocityTracker switches on
// VelocityTracker1D.Strategy (1 = Lsq2, ordinal 0; 2 = Impulse).
package n;

public final class i_2 {
    private i_2() {
    }

    /** (hash + value.hashCode()) * factor: one field step of a data class hashCode. */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The ordinal of an enum constant R8 unboxed to ordinal + 1. */
    public static int b(int unboxedConstant) {
        return unboxedConstant - 1;
    }
}
