// Stand-in for androidx.collection.ArraySet under the R8 name ReminderReceiver uses: a Set handing every call to a
// real ArraySet (which is final, so it is held rather than extended).
package k;

import androidx.collection.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

public final class f_2<E> extends AbstractSet<E> {
    private final ArraySet<E> set;

    public f_2(int capacity) {
        this.set = new ArraySet<>(capacity);
    }

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
