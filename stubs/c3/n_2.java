// Stand-in for a one-argument kotlin.sequences wrapper under the R8 name the first commit uses: a sequence over the
// given one, handing iterator on to it.
package c3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

@SuppressWarnings("rawtypes")
public final class n_2 implements g {
    public final Sequence delegate;

    public n_2(Sequence sequence) {
        this.delegate = sequence;
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
