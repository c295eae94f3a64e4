// Stand-in for kotlin.Pair under the R8 name the first commit uses: the real class is final, so this holds the real
// pair (as lang.Pair, which it is), with R8's field names f (first) and g (second); equals, hashCode and toString
// hand on to the real pair.
package H2;

public final class i_2<A, B> extends lang.Pair<A, B> {
    public final A f;
    public final B g;

    public i_2(A first, B second) {
        super(first, second);
        this.f = pair.getFirst();
        this.g = pair.getSecond();
    }
}
