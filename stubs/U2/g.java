// Stand-in for kotlin.jvm.functions.Function4 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
package U2;

public interface g extends kotlin.jvm.functions.Function4, lang.Function {
    /** R8's name for invoke. */
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
