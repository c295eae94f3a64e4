// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name the first commit uses:
// semantics/withSemantics(modifier, properties) = semantics(mergeDescendants = false, properties) (as C0.k_2.b), under
// every Modifier alias.
package semantics.tree;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static X.o_2.AllAliases semantics(Modifier modifier, Function1 properties) {
        return C0.k_2.b(modifier, properties);
    }

    public static X.o_2.AllAliases withSemantics(Modifier modifier, Function1 properties) {
        return C0.k_2.b(modifier, properties);
    }
}
