// Stand-in for kotlin.text.StringsKt under the name the first commit uses: toLongOrNull.
package strings;

public final class LongParser {
    private LongParser() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
