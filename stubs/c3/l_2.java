// Stand-in for the predicate kotlin.sequences.SequencesKt.filterNotNull passes to filterNot ({ it == null }), under the
// R8 name the first commit uses: `g` is that predicate.
package c3;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Boolean> {
    public static final l_2 g = new l_2();

    private l_2() {
    }

    @Override
    public Boolean invoke(Object value) {
        return value == null;
    }
}
