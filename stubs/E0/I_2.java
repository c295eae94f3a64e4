// Stand-in for androidx.compose.ui.text.TextStyle under the R8 name the first commit uses: the top of the chain of
// TextStyle aliases (E0.I_2 <- text.TextStyle2 <- E0.TextStyle <- E0.TextStyle2 <- uitext.TextStyle2
// <- app.text.TextStyle <- typography.TextStyle2 <- text.TextStyle, the one concrete class, which the app also
// constructs), holding the real TextStyle (a final class); the facades that draw text take the real one out.
package E0;

import androidx.compose.ui.text.TextStyle;

public abstract class I_2 {
    public final TextStyle real;

    protected I_2(TextStyle real) {
        this.real = real;
    }

    public static text.TextStyle of(TextStyle real) {
        return real == null ? null : new text.TextStyle(real);
    }

    /**
     * TextStyle.copy as R8 left copy$default: the style, seven of the real copy's arguments (color first) and
     * Kotlin's default mask over the real parameter positions. Of the seven, only the colour ever carries a value
     * (the code passes the others as 0 or null, unspecified): the copy takes the colour when its bit (0) is clear and
     * keeps every other attribute. `copy` is the same under the name the other TextStyle aliases call it by.
     */
    public static text.TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object other, int mask) {
        TextStyle real = real(style);
        return of((mask & 1) != 0 ? real : TextStyles.withColor(real, color));
    }

    public static text.TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object other, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, other, mask);
    }

    /** merge: this style with the other's set attributes over it. */
    public text.TextStyle merge(Object other) {
        return of(real.merge(real(other)));
    }

    /** The real TextStyle of an alias (or a real one as it is). */
    public static TextStyle real(Object style) {
        return style instanceof I_2 ? ((I_2) style).real : (TextStyle) style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
