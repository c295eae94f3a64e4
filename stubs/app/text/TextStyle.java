// Stand-in for androidx.compose.ui.text.TextStyle under the name the first commit uses: one link of the chain of
// TextStyle aliases (see E0.I_2).
package app.text;

public abstract class TextStyle extends uitext.TextStyle2 {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
