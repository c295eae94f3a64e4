// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses: an interface extending the real
// one and every Function0 alias its implementers' objects are cast to (U2.a_2, functions.Action, ...), so one object
// passes each cast. The app implements invoke; R8's b and run hand on to it.
package app.ralrerex.functions;

public interface Action extends functions.Action, U2.a_2, U2.Function0, functions.Function0 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }

    @Override
    default Object run() {
        return invoke();
    }
}
