// Stand-in for the androidx.compose.foundation.layout functions R8 merged under the name the first commit uses:
// insetsPadding(modifier) = systemBarsPadding (every full-screen column applies it after fillMaxSize; as s.c_2.j),
// spacer(composer, modifier) = Spacer(modifier), boxWithConstraints(modifier, alignment, content, composer, changed)
// = BoxWithConstraints(modifier, alignment (TopStart when null), propagateMinConstraints = false, content) as R8 left
// it (the flag dropped; the changed bits keep the real parameter positions).
package layout;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static X.o_2.AllAliases insetsPadding(Modifier modifier) {
        return s.c_2.j(modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        s.c_2.b(composer, modifier);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void boxWithConstraints(Modifier modifier, Object alignment, Function3 content, Composer composer, int changed) {
        Alignment real = alignment == null ? Alignment.Companion.getTopStart() : (Alignment) L.e_2.real(alignment);
        BoxWithConstraintsKt.BoxWithConstraints((Modifier) L.e_2.real(modifier), real, false, content, composer, changed, 0);
    }
}
