// Stand-in for an R8-merged facade over kotlin.coroutines.CoroutineContext's default methods under the name the first
// commit uses: u = Element.get, A = Element.minusKey, C = CoroutineContext.plus; and g = Glance's Text
// (androidx.glance.text.TextKt); F(composer) = the composition's Resources (LocalContext.current.resources); each
// hands on to the real one.
package a;

import androidx.compose.runtime.Composer;
import androidx.glance.text.TextKt;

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

    /** Glance's Text(text, modifier, style, maxLines); $default marks the parameters left at their defaults. */
    public static void g(String text, s1.n_2 modifier, C1.f_2 style, int maxLines, Composer composer, int changed,
            int defaults) {
        TextKt.Text(text, modifier != null ? modifier.real() : null, style != null ? style.real : null, maxLines,
                composer, changed, defaults);
    }

    /** The Resources of the composition's context (LocalContext.current.resources). */
    public static android.content.res.Resources F(Composer composer) {
        return ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
