// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
// It extends the other Function0 aliases the code passes one of these to (U2.Function0, and through it U2.a_2 and
// fn.Action); functions.Action, the family's bottom, extends it. invoke stays the one method the app implements, and
// b, R8's name for it, hands on to it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, lang.Function, U2.Function0 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
