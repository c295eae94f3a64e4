// Stand-in for kotlin.Pair under the R8 name the first commit uses: the real class is final, so this holds the real
// pair, with R8's field names f (first) and g (second); equals, hashCode and toString hand on to the real pair.
package H2;

public final class i_2<A, B> {
    public final kotlin.Pair<A, B> pair;
    public final A f;
    public final B g;

    public i_2(A first, B second) {
        this.pair = new kotlin.Pair<>(first, second);
        this.f = pair.getFirst();
        this.g = pair.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && pair.equals(((i_2<?, ?>) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
