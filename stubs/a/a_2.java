// Stand-in for an R8-merged facade over kotlin.coroutines.CoroutineContext's default methods under the name the first
// commit uses: u = Element.get, A = Element.minusKey, C = CoroutineContext.plus; each hands on to the real one.
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    /** CoroutineContext.Element.DefaultImpls.get: the element itself when the key is its own, else null. */
    public static <E extends CoroutineContext.Element> E u(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.DefaultImpls.minusKey. */
    public static CoroutineContext A(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.DefaultImpls.plus (context + other). */
    public static CoroutineContext C(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }
}
