// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under the R8 name the first commit uses: holds the real
// TextUnit for a packed value (the real box-impl, through a method handle: it is synthetic to javac).
package Q0;

import androidx.compose.ui.unit.TextUnit;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class m_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextUnit.class, "box-impl",
                    MethodType.methodType(TextUnit.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextUnit real;

    public m_2(long packedValue) {
        try {
            this.real = (TextUnit) BOX.invokeExact(packedValue);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
