// Stand-in for kotlin.ranges.IntRange under the name the first commit uses: a3.e_2 (the real progression with
// IntRange's ClosedRange face) under another name, with the fields the code reads (first, last).
package ranges;

public class ValueRange extends a3.e_2 {
    public final int first;
    public final int last;

    public ValueRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
