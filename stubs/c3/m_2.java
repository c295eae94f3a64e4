// Stand-in for the iterator function kotlin.sequences.SequencesKt.flatMap passes to FlatteningSequence
// (Sequence::iterator), under the R8 name the first commit uses: `n` is that function.
package c3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings("rawtypes")
public final class m_2 implements Function1<Sequence, Iterator> {
    public static final m_2 n = new m_2();

    private m_2() {
    }

    @Override
    public Iterator invoke(Sequence sequence) {
        return sequence.iterator();
    }
}
