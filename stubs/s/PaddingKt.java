// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the hour-account card uses (its import of
// the real PaddingKt points here: the real padding(all) has a mangled JVM name): padding(modifier, all), as
// androidx.compose.foundation.layout.a_2.f.
package s;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static X.o_2.AllAliases padding(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.f(modifier, all);
    }
}
