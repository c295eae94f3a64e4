// Stand-in for kotlin.jvm.functions.Function4 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
// It is also a U2.g and a functions.QuaternaryFunction, Function4 aliases the code casts to.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4, lang.Function, U2.g, QuaternaryFunction {
}
