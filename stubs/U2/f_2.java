// Stand-in for kotlin.jvm.functions.Function3 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
package U2;

public interface f_2 extends kotlin.jvm.functions.Function3, lang.Function {

    /** Any Function3 under this alias: itself if it is one, else an adapter handing invoke on (see Adapters). */
    @SuppressWarnings("unchecked")
    static f_2 of(Object function) {
        return Adapters.of(f_2.class, function, f -> (p1, p2, p3) -> ((kotlin.jvm.functions.Function3) f).invoke(p1, p2, p3));
    }
}
