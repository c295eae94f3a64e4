// Stand-in for kotlin.jvm.functions.Function3 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
// It is also a U2.f_2 and a functions.ComposableAction3, the Function3 aliases the code casts to.
package U2;

public interface Function3 extends kotlin.jvm.functions.Function3, lang.Function, U2.f_2 {
}
