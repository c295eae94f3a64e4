// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the first commit uses (see X.a_2).
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier, as the inlined Layout calls it (under every Modifier alias) */
    public static X.o_2.AllAliases materialize(Composer composer, Modifier modifier) {
        return X.a_2.c(composer, modifier);
    }
}
