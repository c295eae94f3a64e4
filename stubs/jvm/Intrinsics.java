// Stand-in for kotlin.jvm.internal.Intrinsics under the name the first commit uses (R8's short names where the
// code uses them); each hands on to the real one.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** R8's name for areEqual. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** R8's name for checkNotNullExpressionValue. */
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /** R8's name for checkNotNullParameter. */
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
