// Stand-in for the Compose code R8 outlined under the name the first commit uses (as B.e_2): updateCompositeKeyHash
// is the key-hash update of an inlined Layout (B.e_2.r), rememberInteractionSource the remembered
// MutableInteractionSource (B.e_2.p).
package app.helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DiscardActionKt {
    private DiscardActionKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int rememberedHash, Composer composer, int hash, Function2 setter) {
        B.e_2.r(rememberedHash, composer, hash, setter);
    }

    public static r.i_2.AllAliases rememberInteractionSource(Composer composer) {
        return B.e_2.p(composer);
    }
}
