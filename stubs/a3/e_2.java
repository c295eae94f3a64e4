// Stand-in for kotlin.ranges.IntRange under the R8 name the first commit uses. IntRange is final, so this is the
// real IntProgression it extends with IntRange's ClosedRange face (start, endInclusive, contains, isEmpty as
// IntRange has them); R8 kept IntProgression's 3-argument constructor (step 1 at every call). ranges.ValueRange and
// the other range aliases extend it, so one range object passes each declared range type.
package a3;

public class e_2 extends c_2 implements kotlin.ranges.ClosedRange<Integer> {

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
