// Stand-in for kotlin.ranges.RangesKt.until under the name the first commit uses; its iterator is a
// collections.IntIterator, as the callers cast it. clampToRange is RangesKt.coerceIn over a range's bounds.
package mapping;

import collections.IntIterator;
import java.util.Iterator;

public final class EntityMappersKt {
    private EntityMappersKt() {
    }

    /** The ints from `from` up to, not including, `to`. */
    public static Iterable<Integer> until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return () -> {
            kotlin.collections.IntIterator real = range.iterator();
            return new IntIterator() {
                @Override
                public boolean hasNext() {
                    return real.hasNext();
                }

                @Override
                public int nextInt() {
                    return real.nextInt();
                }
            };
        };
    }

    /** The value coerced into the range's bounds (RangesKt.coerceIn). */
    public static int clampToRange(Integer value, ranges.ValueRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value.intValue(), range.first, range.last);
    }
}
