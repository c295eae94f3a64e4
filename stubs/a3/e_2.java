// Stand-in for kotlin.ranges.IntRange under the R8 name the first commit uses (R8 kept the progression's
// three-argument constructor, step 1 at every call site): a ranges.ValueRange, so one range object passes both names.
package a3;

public class e_2 extends ranges.ValueRange {
    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
