// Stand-in for the sequences kotlin.collections.CollectionsKt.asSequence and kotlin.sequences.SequencesKt.flatMap make
// (R8 merged them under the name the first commit uses): holds the real sequence and hands iterator on to it.
package I2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 implements c3.g {
    public final Sequence delegate;

    /** The given real sequence (what asSequence gives). */
    public t_2(Sequence sequence) {
        this.delegate = sequence;
    }

    /** flatMap(source, transform): the transform gives a sequence per element. */
    public t_2(Sequence source, Function1 transform) {
        this(kotlin.sequences.SequencesKt.flatMap(source, transform));
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
