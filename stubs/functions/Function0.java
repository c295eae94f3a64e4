// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
// It extends the other Function0 aliases the code passes one of these to (functions.Action, U2.a_2 through it, and
// U2.Function0); invoke stays the one method the app implements (abstract again here), and b, R8's name for it,
// hands on to it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, lang.Function, Action, U2.Function0 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
