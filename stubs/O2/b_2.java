// Stand-in for kotlin.enums.EnumEntries under the R8 name the first commit uses: a list holding the real
// EnumEntries and handing every read on to it; `b` is R8's name for size.
package O2;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    public final EnumEntries<E> entries;

    public b_2(EnumEntries<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    /** R8's name for size. */
    public int b() {
        return entries.size();
    }
}
