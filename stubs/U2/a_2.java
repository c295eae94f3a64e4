// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
package U2;

public interface a_2 extends kotlin.jvm.functions.Function0, lang.Function {
    /** R8's name for invoke: the app implements this one. */
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    /** Any Function0 under this alias: itself if it is one, else an adapter handing invoke on (see Adapters). */
    static a_2 of(Object function) {
        return Adapters.of(a_2.class, function, f -> () -> ((kotlin.jvm.functions.Function0) f).invoke());
    }
}
