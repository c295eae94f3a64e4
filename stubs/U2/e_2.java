// Stand-in for kotlin.jvm.functions.Function2 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
// It is functions.BinaryFunction too (neither declares a method of its own): the code casts its e_2 lambdas (restart
// and effect blocks) to that name.
package U2;

public interface e_2 extends kotlin.jvm.functions.Function2, lang.Function, functions.BinaryFunction {

    /** Any Function2 under this alias: itself if it is one, else an adapter handing invoke on (see Adapters). */
    @SuppressWarnings("unchecked")
    static e_2 of(Object function) {
        return Adapters.of(e_2.class, function, f -> (p1, p2) -> ((kotlin.jvm.functions.Function2) f).invoke(p1, p2));
    }
}
