// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the R8 name the first commit uses:
// b(modifier, properties) = semantics(mergeDescendants = false, properties), a(modifier, properties) =
// clearAndSetSemantics(properties), under every Modifier alias; the block gets the receiver under C0.i_2.
package C0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static X.o_2.AllAliases b(Modifier modifier, Function1 properties) {
        return X.o_2.of(SemanticsModifierKt.semantics((Modifier) L.e_2.real(modifier), false, adapted(properties)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static X.o_2.AllAliases a(Modifier modifier, Function1 properties) {
        return X.o_2.of(SemanticsModifierKt.clearAndSetSemantics((Modifier) L.e_2.real(modifier), adapted(properties)));
    }

    /** The block, handed the receiver under C0.i_2 (equal when the blocks are, as the modifier's equality asks). */
    @SuppressWarnings("rawtypes")
    private static Function1 adapted(Function1 properties) {
        return properties instanceof Adapted ? properties : new Adapted(properties);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Adapted implements Function1 {
        final Function1 block;

        Adapted(Function1 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver) {
            return block.invoke(i_2.of(receiver));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapted && ((Adapted) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
