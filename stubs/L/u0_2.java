// Stand-in for androidx.compose.runtime.ProvidedValue under the R8 name the first commit uses: holds the real
// provided value (the real class is final); CompositionLocalProvider (L.e_2.b) hands the real ones on.
package L;

import androidx.compose.runtime.ProvidedValue;

public final class u0_2 {
    public final ProvidedValue<?> value;

    public u0_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
