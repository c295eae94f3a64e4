// Stand-in for kotlin.text.StringsKt under the R8 name the first commit uses: V = isBlank, c0 = trim; each hands on to
// the real function.
package d3;

public final class e_2 {
    private e_2() {
    }

    /** isBlank(text). */
    public static boolean V(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(text). */
    public static CharSequence c0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
