// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the R8 name the first commit uses (see
// y.b0_2): the text to commit and the new cursor position relative to it.
package K0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
