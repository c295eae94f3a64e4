// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses: an interface extending the real
// one and the Function0 aliases above it (functions.Function0, U2.Function0, U2.a_2, fn.Action); functions.Action,
// the family's bottom, extends it. The app implements invoke; R8's b and run hand on to it.
package app.ralrerex.functions;

public interface Action extends functions.Function0, U2.a_2, U2.Function0 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }
}
