// Stand-in for an R8-merged facade over kotlin.coroutines.CoroutineContext's default methods under the name the first
// commit uses: u = Element.get, A = Element.minusKey, C = CoroutineContext.plus; and g = Glance's Text
// (androidx.glance.text.TextKt); each hands on to the real one; w = Icons.AutoMirrored.Filled.KeyboardArrowRight (the
// headers' next action) under every ImageVector alias.
// k: the sync row's icon cache (null until the row builds its icon and stores it).
package a;

import androidx.compose.runtime.Composer;
import androidx.glance.text.TextKt;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    /** The sync row's icon, once built. */
    public static k0.e_2 k;

    private a_2() {
    }

    public static app.vector.ImageVector w() {
        return k0.e_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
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

    /** Glance's Text(text, modifier, style, maxLines); $default marks the parameters left at their defaults. */
    public static void g(String text, s1.n_2 modifier, C1.f_2 style, int maxLines, Composer composer, int changed,
            int defaults) {
        TextKt.Text(text, modifier != null ? modifier.real() : null, style != null ? style.real : null, maxLines,
                composer, changed, defaults);
    }
}
