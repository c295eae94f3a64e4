// Stand-in for code R8 outlined from the app (see B.e_2) under the name the first commit uses: the key-hash update of
// an inlined Layout, and the remembered MutableInteractionSource (under every alias).
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Outlined key-hash update of an inlined Layout: remembers the hash and applies SetCompositeKeyHash. */
    public static void updateCompositeKeyHash(int rememberedHash, Composer composer, int hash, Function2 setter) {
        B.e_2.r(rememberedHash, composer, hash, setter);
    }

    /** Outlined remember { MutableInteractionSource() }: a new source, remembered in the current slot. */
    public static r.i_2.AllAliases createEventFlow(Composer composer) {
        return B.e_2.p(composer);
    }
}
