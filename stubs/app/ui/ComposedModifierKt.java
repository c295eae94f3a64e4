// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the first commit uses (see X.a_2).
package app.ui;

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

    /** composed(modifier, factory): the factory gets its receiver and composer under the aliases (T.b_2.Block) */
    public static X.o_2.AllAliases composed(Modifier modifier, Function3 factory) {
        return X.o_2.of(androidx.compose.ui.ComposedModifierKt.composed((Modifier) L.e_2.real(modifier), InspectableValueKt.getNoInspectorInfo(),
                (Function3) T.b_2.Block.of(factory)));
    }
}
