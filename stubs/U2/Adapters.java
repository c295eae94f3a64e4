// Not a stand-in: the adapters that bring a function object under one of the FunctionN aliases (a_2.of, c_2.of,
// e_2.of, f_2.of, functions.Action.of). The first commit's lambda classes each implement one alias, and a function built under
// one alias reaches code that takes another; the adapter hands every call on to the function it holds. One adapter
// per function and alias is kept while both live, so a remembered function keeps one adapter and the composer's
// change checks (which compare by identity) see the same object from one composition to the next.
package U2;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

public final class Adapters {
    private static final Map<Class<?>, Map<Object, WeakReference<Object>>> CACHE = new WeakHashMap<>();

    private Adapters() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T of(Class<T> alias, Object function, Function<Object, T> make) {
        if (function == null || alias.isInstance(function)) {
            return (T) function;
        }
        Map<Object, WeakReference<Object>> adapters = CACHE.computeIfAbsent(alias, k -> new WeakHashMap<>());
        WeakReference<Object> ref = adapters.get(function);
        Object adapter = ref != null ? ref.get() : null;
        if (adapter == null) {
            adapter = make.apply(function);
            adapters.put(function, new WeakReference<>(adapter));
        }
        return (T) adapter;
    }
}
