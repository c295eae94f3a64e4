// Stand-in for androidx.compose.ui.text.TextStyle under the name the first commit uses: one link of the chain of
// TextStyle aliases (see E0.I_2); the concrete one.
package text;

public final class TextStyle extends typography.TextStyle2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /**
     * TextStyle(...) as R8 left the default-argument constructor: color, fontSize, fontFamily, letterSpacing,
     * textAlign, lineHeight and lineHeightStyle with Kotlin's default mask over the real parameter positions (see
     * E0.TextStyles.make).
     */
    public TextStyle(long color, long fontSize, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            Object lineHeightStyle, int mask) {
        super(E0.TextStyles.make(color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle,
                mask));
    }
}
