// Stand-in for kotlin.jvm.functions.Function1 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
// It is also a functions.UnaryFunction: the code passes its objects on under that name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, lang.Function, functions.UnaryFunction {
}
