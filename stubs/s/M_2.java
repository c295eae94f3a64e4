// Stand-in for a class R8 merged Compose's composed-modifier lambdas into, under the R8 name the first commit uses:
// (id, arity) as Kotlin's lambda classes take them; id 3 (the only one the code builds) is navigationBarsPadding's
// body: the modifier padded by the navigation bars' insets, under every Modifier alias.
package s;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class M_2 implements kotlin.jvm.functions.Function3 {
    public final int id;
    public final int arity;

    public M_2(int id, int arity) {
        this.id = id;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return X.o_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding((Modifier) L.e_2.real(modifier)));
    }
}
