// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class, boxed) under the R8 name the first commit uses:
// a is the Android key event it wraps.
package n0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
