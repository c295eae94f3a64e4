// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the R8 name the first commit uses: holds the
// value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); `real` gives the real boxed TextAlign.
package P0;

import androidx.compose.ui.text.style.TextAlign;
import handles.Mangled;
import java.lang.invoke.MethodHandle;

public class g {
    private static final MethodHandle BOX = Mangled.find(TextAlign.class, "box-impl", 1, int.class);

    public final int a;

    public g(int a) {
        this.a = a;
    }

    /** The real boxed TextAlign for a P0.g (or a real one as it is); null stays null. */
    public static Object real(Object textAlign) {
        return textAlign instanceof g ? Mangled.call(BOX, ((g) textAlign).a) : textAlign;
    }
}
