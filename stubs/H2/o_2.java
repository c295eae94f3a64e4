// Stand-in for kotlin.Triple under the R8 name the first commit uses: the real class is final, so this holds the real
// triple, with R8's field names f (first), g (second) and h (third); equals, hashCode and toString hand on to the real
// triple. kotlinbase.Triple, the same class under another name, extends it.
package H2;

public class o_2<A, B, C> {
    public final kotlin.Triple<A, B, C> triple;
    public final A f;
    public final B g;
    public final C h;

    public o_2(A first, B second, C third) {
        this.triple = new kotlin.Triple<>(first, second, third);
        this.f = triple.getFirst();
        this.g = triple.getSecond();
        this.h = triple.getThird();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && triple.equals(((o_2<?, ?, ?>) other).triple);
    }

    @Override
    public int hashCode() {
        return triple.hashCode();
    }

    @Override
    public String toString() {
        return triple.toString();
    }
}
