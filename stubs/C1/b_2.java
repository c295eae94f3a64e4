// Stand-in for androidx.glance.text.FontWeight (boxed) under the R8 name the first commit uses: holds the real
// FontWeight of a weight value (the real box-impl, through a method handle: it is synthetic to javac).
package C1;

import androidx.glance.text.FontWeight;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(FontWeight.class, "box-impl",
                    MethodType.methodType(FontWeight.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final FontWeight real;

    public b_2(int value) {
        try {
            this.real = (FontWeight) BOX.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
