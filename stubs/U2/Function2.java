// Stand-in for kotlin.jvm.functions.Function2 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
// It is also a U2.e_2 and a functions.BinaryFunction, the Function2 aliases the code casts to.
package U2;

public interface Function2 extends kotlin.jvm.functions.Function2, lang.Function, U2.e_2 {
}
