// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the hour-account card uses (its import of the
// real SizeKt with R8's member names points here): b fillMaxWidth, k width, c height, as
// androidx.compose.foundation.layout.c_2.
package s;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static X.o_2.AllAliases b(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.b(modifier, fraction);
    }

    public static X.o_2.AllAliases k(Modifier modifier, float width) {
        return androidx.compose.foundation.layout.c_2.k(modifier, width);
    }

    public static X.o_2.AllAliases c(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.c_2.c(modifier, height);
    }
}
