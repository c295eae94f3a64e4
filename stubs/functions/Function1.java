// Stand-in for kotlin.jvm.functions.Function1 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
// It extends the other Function1 aliases the code declares where it is passed one of these (functions.UnaryFunction,
// app.ralrerex.functions.UnaryFunction, U2.Function1, fn.UnaryFunction, functions.Function1Callback); U2.c_2, the
// family's bottom, extends it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, lang.Function, UnaryFunction, app.ralrerex.functions.UnaryFunction,
        U2.Function1, fn.UnaryFunction, Function1Callback {
}
