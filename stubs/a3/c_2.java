// Stand-in for kotlin.ranges.IntProgression under the R8 name the first commit uses: a subclass of the real one (so
// it is a real Kotlin range: iteration, equality, RangesKt), with R8's field names f = first, g = last, h = step and
// an iterator under the iterator's alias (a3.d_2).
package a3;

public class c_2 extends kotlin.ranges.IntProgression {
    /** first */
    public final int f;
    /** last */
    public final int g;
    /** step */
    public final int h;

    public c_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.f = getFirst();
        this.g = getLast();
        this.h = getStep();
    }

    @Override
    public d_2 iterator() {
        return new d_2(super.iterator());
    }
}
