// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the R8 name the first commit uses: holds
// the real local (made with staticCompositionLocalOf from the given default, or a real one from a library);
// `a` is provides. The composer's k/consume take it and read the real local.
package L;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class b1_2 {
    @SuppressWarnings("rawtypes")
    public final ProvidableCompositionLocal local;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public b1_2(Function0 defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    @SuppressWarnings("rawtypes")
    private b1_2(ProvidableCompositionLocal local, boolean real) {
        this.local = local;
    }

    /** A real library local under this name. */
    @SuppressWarnings("rawtypes")
    public static b1_2 of(ProvidableCompositionLocal local) {
        return new b1_2(local, true);
    }

    /** provides */
    @SuppressWarnings("unchecked")
    public u0_2 a(Object value) {
        return new u0_2(local.provides(value));
    }
}
