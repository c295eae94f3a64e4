// Stand-in for kotlin.text.StringsKt under the name the first commit uses, for isBlank.
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
