// Stand-in for kotlin.sequences.FilteringSequence under the R8 name the first commit uses: holds the real filtered
// sequence (SequencesKt.filter when sendWhen is true, filterNot when false) and hands iterator on to it.
package c3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements g {
    public final Sequence delegate;

    public e_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.delegate = sendWhen ? kotlin.sequences.SequencesKt.filter(source, predicate)
                : kotlin.sequences.SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
