// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name the first commit uses: the bottom
// bar's label weights, selected = FontWeight.SemiBold, regular = FontWeight.Normal (held, as J0.l_2 k and i).
package style;

public final class FontWeights {
    public static final J0.l_2 selected = J0.l_2.k;
    public static final J0.l_2 regular = J0.l_2.i;

    private FontWeights() {
    }
}
