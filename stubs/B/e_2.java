// Stand-in for code R8 outlined from the app (the composite-key-hash update of an inlined Layout, remember of an
// interaction source, data-class hash steps) under the R8 name the first commit uses; each runs what the outlined
// code ran, on the real runtime: r(hash, composer, hash, setter) remembers the hash and applies the
// SetCompositeKeyHash setter; p(composer) makes, remembers and returns a MutableInteractionSource (under its alias);
// f(string, acc, m) and g(object, acc, m) are (acc + hashCode) * m.
package B;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void r(int rememberedHash, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(hash, setter);
    }

    public static r.i_2 p(Composer composer) {
        r.i_2 source = r.i_2.of(InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    public static int f(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int g(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}
