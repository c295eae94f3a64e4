// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name the first commit uses: P0.g (the value,
// 1 Left ... 6 End) under another name.
package style;

public class TextAlignment extends P0.g {
    public TextAlignment(int value) {
        super(value);
    }
}
