// Stand-in for R8-merged kotlin.sequences classes under the name the first commit uses, by kind: 1 is the sequence
// SequencesKt.sortedWith(source, comparator) makes, 3 is TransformingIndexedSequence (SequencesKt.mapIndexed(source, transform), the
// transform taking the index and the element, as GroupsViewModel's upcoming-shift lookup does).
// Holds the real sequence and hands iterator on to it.
package c3;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements g {
    public final Sequence delegate;

    public f_2(Sequence source, Object operand, int kind) {
        switch (kind) {
            case 1:
                this.delegate = kotlin.sequences.SequencesKt.sortedWith(source, (Comparator) operand);
                break;
            case 3:
                this.delegate = kotlin.sequences.SequencesKt.mapIndexed(source, (kotlin.jvm.functions.Function2) operand);
                break;
            default:
                throw new IllegalArgumentException("no sequence of kind " + kind + " in the first commit");
        }
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
