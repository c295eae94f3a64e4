// Stand-in for kotlin.ranges.IntProgressionIterator under the R8 name the first commit uses: an IntIterator over
// the real progression's iterator; R8's names: h = hasNext (kept current after each step), a = nextInt.
package a3;

public final class d_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    /** hasNext */
    public boolean h;

    public d_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.h = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        h = real.hasNext();
        return value;
    }

    /** R8's name for nextInt. */
    public int a() {
        return nextInt();
    }
}
