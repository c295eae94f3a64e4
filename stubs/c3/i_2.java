// Stand-in for kotlin.sequences.SequencesKt under the R8 name the first commit uses: N = toList.
package c3;

import java.util.List;
import kotlin.sequences.Sequence;

public final class i_2 {
    private i_2() {
    }

    /** toList(sequence). */
    public static <T> List<T> N(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
