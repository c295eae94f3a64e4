// Stand-in for androidx.compose.ui.ComposedModifierKt under the R8 name the first commit uses: c(composer, modifier)
// = materializeModifier, as the inlined Layout calls it; a(modifier, factory) = composed(factory) (as
// X.ComposedModifierKt.a); each result under every Modifier alias.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static o_2.AllAliases a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return X.ComposedModifierKt.a(modifier, factory);
    }

    public static o_2.AllAliases c(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, (Modifier) L.e_2.real(modifier)));
    }
}
