// Stand-in for kotlin.jvm.functions.Function1 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
// It is also app.ralrerex.functions.UnaryFunction, the top alias a restart lambda holds view-model references under.
package U2;

public interface c_2 extends kotlin.jvm.functions.Function1, lang.Function, app.ralrerex.functions.UnaryFunction {

    /** Any Function1 under this alias: itself if it is one, else an adapter handing invoke on (see Adapters). */
    @SuppressWarnings("unchecked")
    static c_2 of(Object function) {
        return Adapters.of(c_2.class, function, f -> p1 -> ((kotlin.jvm.functions.Function1) f).invoke(p1));
    }
}
