// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
package U2;

public interface a_2 extends kotlin.jvm.functions.Function0, lang.Function, fn.Action {
    /** R8's name for invoke: the app implements this one. */
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
