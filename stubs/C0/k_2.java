// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the R8 name the first commit uses:
// b(modifier, properties) = semantics(mergeDescendants = false, properties), a(modifier, properties) =
// clearAndSetSemantics(properties), under every Modifier alias; the block gets the real receiver (a
// SemanticsConfiguration, as most blocks cast it; the few that cast to C0.i_2 take it through C0.i_2.of).
package C0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static X.o_2.AllAliases b(Modifier modifier, Function1 properties) {
        return X.o_2.of(SemanticsModifierKt.semantics((Modifier) L.e_2.real(modifier), false, properties));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static X.o_2.AllAliases a(Modifier modifier, Function1 properties) {
        return X.o_2.of(SemanticsModifierKt.clearAndSetSemantics((Modifier) L.e_2.real(modifier), properties));
    }
}
