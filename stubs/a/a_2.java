// Stand-in for an R8-merged facade over kotlin.coroutines.CoroutineContext's default methods under the name the first
// commit uses: u = Element.get, A = Element.minusKey, C = CoroutineContext.plus; and g = Glance's Text
// (androidx.glance.text.TextKt); each hands on to the real one; w = Icons.AutoMirrored.Filled.KeyboardArrowRight (the
// headers' next action) under every ImageVector alias.
// k, e, g_2: icon caches (the sync row's; the quota card's BeachAccess and EventAvailable); a(onDismissRequest,
// properties, content, composer, changed, default) = androidx.compose.ui.window.Dialog.
// F(composer) = the composition's Resources (LocalContext.current.resources).
package a;

import androidx.compose.material.icons.Icons;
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

    public static k0.e_2 e;
    public static k0.e_2 g_2;

    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** The Resources of the composition's context (LocalContext.current.resources). */
    public static android.content.res.Resources F(Composer composer) {
        return ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
