// Stand-in for kotlin.ranges.IntRange under the name the first commit uses: an a3.c_2 (real IntProgression) with
// the bounds as fields `first` and `last`; a3.e_2, the same range under its R8 name, extends it.
package ranges;

public class ValueRange extends a3.c_2 {
    public final int first;
    public final int last;

    public ValueRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
