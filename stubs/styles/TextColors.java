// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name the groups cards use (TextColors):
// the label weights, emphasized (SemiBold, the own group's label, as J0.l_2.k) and muted (Normal).
package styles;

import androidx.compose.ui.text.font.FontWeight;

public final class TextColors {
    public static final FontWeight emphasized = FontWeight.Companion.getSemiBold();
    public static final FontWeight muted = FontWeight.Companion.getNormal();

    private TextColors() {
    }
}
