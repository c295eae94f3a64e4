// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
// It is also a functions.Action (and so a U2.a_2): the code passes its objects on under those names.
package U2;

public interface Function0 extends kotlin.jvm.functions.Function0, lang.Function, functions.Action {
    /** R8's name for invoke. */
    default Object b() {
        return invoke();
    }
}
