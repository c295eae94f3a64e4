// Stand-in for kotlin.text.StringsKt under the name the first commit uses: trim and isBlank hand on to the real ones.
package text;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
