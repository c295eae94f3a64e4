// Stand-in for kotlin.text.Regex under the R8 name the first commit uses: holds the real Regex; f is its compiled
// java.util.regex.Pattern (Regex.nativePattern), which the code matches against directly.
package d3;

public final class c_2 {
    public final kotlin.text.Regex real;
    public final java.util.regex.Pattern f;

    public c_2(kotlin.text.Regex real) {
        this.real = real;
        this.f = real.toPattern();
    }
}
