// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the R8 name the first commit uses: the bottom
// of the chain of CompositionLocal aliases (see runtime.CompositionLocal), holding the real local (made with
// staticCompositionLocalOf from the given default, or a real one from a library); `a` is provides. The composer's
// k/consume take it and read the real local.
package L;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class b1_2 extends app.state2.CompositionLocal {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public b1_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    @SuppressWarnings("rawtypes")
    private b1_2(ProvidableCompositionLocal local, kotlin.jvm.functions.Function1 view) {
        super(local, view);
    }

    /** A real library local under this name. */
    @SuppressWarnings("rawtypes")
    public static b1_2 of(ProvidableCompositionLocal local) {
        return new b1_2(local, null);
    }

    /** A real library local whose value the app reads under an alias: `view` brings the value under it. */
    @SuppressWarnings("rawtypes")
    public static b1_2 of(ProvidableCompositionLocal local, kotlin.jvm.functions.Function1 view) {
        return new b1_2(local, view);
    }

    /** provides (the real value behind an alias) */
    @SuppressWarnings("unchecked")
    public u0_2 a(Object value) {
        return new u0_2(((ProvidableCompositionLocal) local).provides(L.e_2.real(value)));
    }
}
