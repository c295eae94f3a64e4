// Stand-in for androidx.compose.ui.text.TextStyle under the name the first commit uses: one link of the chain of
// TextStyle aliases (see E0.I_2); the concrete one.
package text;

public final class TextStyle extends typography.TextStyle2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
