// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name the first commit uses:
// semantics(modifier, properties) with mergeDescendants = false (as C0.k_2.b), under every Modifier alias.
package app.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    @SuppressWarnings("rawtypes")
    public static X.o_2.AllAliases semantics(Modifier modifier, Function1 properties) {
        return C0.k_2.b(modifier, properties);
    }
}
