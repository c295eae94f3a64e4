// Stand-in for androidx.compose.ui.text.font.FontWeight under the R8 name the first commit uses: FontWeight is a final
// class, so this holds the real weight (`real`; L.e_2.real unwraps it where a facade hands it to real Compose).
// k = FontWeight.SemiBold (R8's letter for the Companion field; the callers use it for the stronger of two weights),
// i = FontWeight.Normal (the weaker of the two). Other FontWeight aliases (app.drawing.FontWeight) extend it.
package J0;

import androidx.compose.ui.text.font.FontWeight;

public class l_2 {
    public static final l_2 k = new l_2(FontWeight.Companion.getSemiBold());
    public static final l_2 i = new l_2(FontWeight.Companion.getNormal());

    public final FontWeight real;

    protected l_2(FontWeight real) {
        this.real = real;
    }
}
