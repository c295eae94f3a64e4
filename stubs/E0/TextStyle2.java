// Stand-in for androidx.compose.ui.text.TextStyle under the name the first commit uses: one link of the chain of
// TextStyle aliases (see E0.I_2).
package E0;

public abstract class TextStyle2 extends E0.TextStyle {
    protected TextStyle2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
