// Stand-in for kotlin.ranges.IntProgression under the R8 name the first commit uses: a subclass of the real one
// (its iteration, equality and emptiness are the real ones), with the bounds under R8's field names f (first) and
// g (last). ranges.ValueRange and a3.e_2 (IntRange) extend it.
package a3;

public class c_2 extends kotlin.ranges.IntProgression {
    public final int f;
    public final int g;

    public c_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.f = getFirst();
        this.g = getLast();
    }
}
