// Stand-in for kotlin.jvm.functions.Function1 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
// It is the other Function1 aliases too (U2.c_2, U2.Function1, functions.Function1, functions.Function1Callback: none
// declares a method of its own), so a UnaryFunction goes where the code declares any of them; `of` brings any
// Function1 under this name.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1, lang.Function, U2.c_2, U2.Function1, functions.Function1, functions.Function1Callback {

    /** Any Function1 as a UnaryFunction: itself if it is one, else an adapter handing invoke on (see U2.Adapters). */
    @SuppressWarnings("unchecked")
    static UnaryFunction of(Object function) {
        return U2.Adapters.of(UnaryFunction.class, function, f -> p1 -> ((kotlin.jvm.functions.Function1) f).invoke(p1));
    }
}
