// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under the R8 name the first commit uses:
// a is Alignment.Center, as its raw top ratio.
package P0;

public final class d_2 {
    public static final float a = 0.5f;

    private d_2() {
    }
}
