// Stand-in for androidx.compose.material3.TextKt under the R8 name the first commit uses: b is Text(String) as R8
// left it (fontStyle, fontFamily, textDecoration and onTextLayout dropped, always their defaults); it hands on to the
// real TextKt.Text--4IGK_g with the app's $changed, $changed1 and $default bits, which follow the real parameter order
// (the style a TextStyle alias or a real one). a is LocalTextStyle.
package I;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;
import handles.Mangled;
import java.lang.invoke.MethodHandle;

public final class X_2 {
    /** LocalTextStyle (its value handed out under the TextStyle aliases). */
    public static final L.b1_2 a = L.b1_2.of(TextKt.getLocalTextStyle(), t -> E0.I_2.of((androidx.compose.ui.text.TextStyle) t));

    private static final MethodHandle TEXT = Mangled.find(TextKt.class, "Text--4IGK_g", 21, String.class);

    private X_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Mangled.call(TEXT, text, modifier, color, fontSize, null, L.e_2.real(fontWeight), null, letterSpacing, null,
                P0.g.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, E0.I_2.real(style), composer,
                changed, changed1, defaults);
    }
}
