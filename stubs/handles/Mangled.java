// Not a stand-in: the stand-ins' way to call real Kotlin functions whose JVM names Java source cannot spell
// (value-class mangling such as TextKt.Text--4IGK_g). Each handle is looked up once by exact name and arity and
// called with the arguments as the app passes them (a composable's $changed and $default bits included).
package handles;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Mangled {
    private Mangled() {
    }

    /** The public static method `name` of `owner` taking `arity` parameters (the first such, if overloaded, with the given first parameter type). */
    public static MethodHandle find(Class<?> owner, String name, int arity, Class<?> firstParameter) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity && Modifier.isStatic(m.getModifiers())
                    && (firstParameter == null || m.getParameterTypes()[0] == firstParameter)) {
                try {
                    return MethodHandles.publicLookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + owner.getName() + "." + name + "/" + arity);
    }

    /** Calls the handle, rethrowing what the real function throws. */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
