// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the first commit uses: a J0.l_2 (the real
// weight held); badgeWeight, the weight of a shift badge's abbreviation, is FontWeight.Bold.
package app.drawing;

public final class FontWeight extends J0.l_2 {
    public static final FontWeight badgeWeight = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
