// Stand-in for kotlin.text.ScreenFloatValueRegEx under the R8 name the first commit uses: `a` is the regex that
// String.toDoubleOrNull checked a text against before parsing it (the floating-point grammar of
// java.lang.Double.valueOf, as its documentation gives it). The Kotlin version in the build no longer has this object.
package d3;

public final class d_2 {
    public static final c_2 a;

    static {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        String hexString = "(0[xX]" + hexDigits + "(\\.)?)|(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|(\\.(" + digits + ")(" + exp + ")?)|((" + hexString + ")[pP][+-]?" + digits + ")";
        String fpRegex = "[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*";
        a = new c_2(new kotlin.text.Regex(fpRegex));
    }

    private d_2() {
    }
}
