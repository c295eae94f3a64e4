// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name the first commit uses:
// rememberSaveable(inputs, saver, init) as R8 left it (the key, which the app never passes, removed; mask bit 2 gives
// it its default, null), handed on to the real one with the app's $changed and $default. (The real class has a second
// rememberSaveable with the same parameters returning a MutableState, so javac can't tell them apart: the one
// returning the value is reached through a method handle.)
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

public final class SaveableStateKt {
    private static final MethodHandle REMEMBER_SAVEABLE;

    static {
        try {
            REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SaveableStateKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed,
            int defaults) {
        try {
            return REMEMBER_SAVEABLE.invokeExact(inputs, saver, (String) null, init, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
