// Stand-in for kotlin.ranges.IntRange under the name the first commit uses: ranges.ValueRange under another name
// (the code passes it where ValueRange is declared).
package ranges;

public class IntProgression extends ValueRange {

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
