// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under the app-like name the first commit uses: value is its
// packed value (the unit in the high bits, the float's bits in the low ones).
package units;

public final class TextSize {
    public final long value;

    public TextSize(long value) {
        this.value = value;
    }
}
