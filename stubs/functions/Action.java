// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses: an interface extending the real
// one (and lang.Function). It is the bottom of the Function0 aliases: it extends every other one
// (app.ralrerex.functions.Action, functions.Function0, U2.Function0, U2.a_2, fn.Action), so one of its objects passes
// each cast the code makes; an app class that implements another Function0 alias and whose objects cross to other
// names implements this one instead. The app implements invoke under three names (invoke, run, and R8's b); each one
// it does not implement hands on to the next, so a call under any name reaches the one it implements.
package functions;

public interface Action extends kotlin.jvm.functions.Function0, lang.Function, app.ralrerex.functions.Action {

    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object run() {
        return b();
    }

    /** R8's name for invoke. */
    @Override
    default Object b() {
        return invoke();
    }
}
