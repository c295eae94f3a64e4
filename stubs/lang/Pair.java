// Stand-in for kotlin.Pair under the name the first commit uses: the real class is final, so this holds the real pair
// with its fields under the names the code reads (first, second); H2.i_2 (R8's names f, g) is one.
package lang;

public abstract class Pair<A, B> {
    public final kotlin.Pair<A, B> pair;
    public final A first;
    public final B second;

    protected Pair(A first, B second) {
        this.pair = new kotlin.Pair<>(first, second);
        this.first = pair.getFirst();
        this.second = pair.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && pair.equals(((Pair<?, ?>) other).pair);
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
