// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
// It is also a U2.a_2 (and so a fn.Action): the code passes its objects on under those names. functions.Action, the
// family's bottom, extends it (see there). The app implements invoke; b, R8's name for it, hands on to it.
package U2;

public interface Function0 extends kotlin.jvm.functions.Function0, lang.Function, U2.a_2 {
    @Override
    Object invoke();

    /** R8's name for invoke. */
    @Override
    default Object b() {
        return invoke();
    }
}
