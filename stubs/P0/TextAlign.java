// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name the hour-account card uses: a P0.g
// (its value; P0.g.real boxes it as the real TextAlign).
package P0;

public final class TextAlign extends g {
    public TextAlign(int value) {
        super(value);
    }
}
