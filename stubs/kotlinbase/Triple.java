// Stand-in for kotlin.Triple under the name the first commit uses: H2.o_2 (which holds the real triple) under this
// name, so a Triple built here is the H2.o_2 other files read.
package kotlinbase;

public final class Triple<A, B, C> extends H2.o_2<A, B, C> {
    public Triple(A first, B second, C third) {
        super(first, second, third);
    }
}
