// Stand-in for kotlin.jvm.functions.Function2 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
// It is also a functions.BinaryFunction, the other Function2 alias the code casts to: its objects pass that cast too.
package U2;

public interface e_2 extends kotlin.jvm.functions.Function2, lang.Function, functions.BinaryFunction {
}
