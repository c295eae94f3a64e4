// Stand-in for androidx.compose.ui.ComposedModifierKt under the R8 name the first commit uses: c(composer, modifier)
// = materializeModifier, as the inlined Layout calls it (the result under every Modifier alias).
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static o_2.AllAliases c(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, (Modifier) L.e_2.real(modifier)));
    }
}
