// Stand-in for androidx.compose.ui.text.TextRange (a value class over a packed long) under the R8 name the first
// commit uses: a(x, y) is equals of two packed ranges.
package E0;

public final class H_2 {
    private H_2() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }
}
