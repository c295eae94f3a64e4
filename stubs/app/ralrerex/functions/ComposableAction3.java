// Stand-in for kotlin.jvm.functions.Function3 under the name the first commit uses: an interface extending the real
// one and the Function3 aliases (U2.f_2, functions.ComposableAction3, ...), so one object passes each cast.
package app.ralrerex.functions;

public interface ComposableAction3 extends functions.ComposableAction3, U2.f_2, U2.Function3, U2.ComposableAction3, functions.Function3 {
}
