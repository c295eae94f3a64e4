// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses: an interface extending the real
// one (and lang.Function). The app implements invoke under three names (invoke, run, and R8's b); each one it does
// not implement hands on to the next, so a call under any name reaches the one it implements. It extends U2.a_2 (the
// same type under its R8 name), which the code declares where it passes one of these.
package functions;

public interface Action extends kotlin.jvm.functions.Function0, lang.Function, U2.a_2 {

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return b();
    }

    /** R8's name for invoke. */
    default Object b() {
        return invoke();
    }
}
