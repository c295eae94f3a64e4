// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses: an interface extending the real
// one (and lang.Function). The app implements invoke under three names (invoke, run, and R8's b); each one it does
// not implement hands on to the next, so a call under any name reaches the one it implements. It is the other
// Function0 aliases too (functions.Function0, U2.Function0, U2.a_2: their one method, b, is among these three), so an
// Action goes where the code declares any of them; `of` brings any Function0 under this name.
package functions;

public interface Action extends kotlin.jvm.functions.Function0, lang.Function, functions.Function0, U2.Function0, U2.a_2 {

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return b();
    }

    /** R8's name for invoke. */
    @Override
    default Object b() {
        return invoke();
    }

    /** Any Function0 as an Action: itself if it is one, else an adapter handing invoke on (see U2.Adapters). */
    static Action of(Object function) {
        return U2.Adapters.of(Action.class, function, f -> new Action() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) f).invoke();
            }
        });
    }
}
