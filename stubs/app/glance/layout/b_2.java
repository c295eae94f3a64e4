// Stand-in for androidx.glance.layout.Alignment.Vertical (a value class over an int) under the R8 name the first commit
// uses: b(value) = its toString-impl (a Java-illegal name, so through a method handle).
package app.glance.layout;

import androidx.glance.layout.Alignment;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private static final MethodHandle TO_STRING;

    static {
        try {
            TO_STRING = MethodHandles.publicLookup().findStatic(Alignment.Vertical.class, "toString-impl",
                    MethodType.methodType(String.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** Alignment.Vertical's toString of an unboxed value. */
    public static String b(int value) {
        try {
            return (String) TO_STRING.invokeExact(value);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
