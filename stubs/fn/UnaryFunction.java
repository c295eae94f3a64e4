// Stand-in for kotlin.jvm.functions.Function1 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
package fn;

public interface UnaryFunction extends kotlin.jvm.functions.Function1, lang.Function {
}
