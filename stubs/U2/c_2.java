// Stand-in for kotlin.jvm.functions.Function1 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
// It is also an app.ralrerex.functions.UnaryFunction and a functions.UnaryFunction: the code passes U2.c_2 objects on
// where those names are declared.
package U2;

public interface c_2 extends kotlin.jvm.functions.Function1, lang.Function, app.ralrerex.functions.UnaryFunction {
}
