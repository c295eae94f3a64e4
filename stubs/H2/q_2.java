// Stand-in for kotlin.Unit under the R8 name the first commit uses: `a` is the real kotlin.Unit.INSTANCE.
package H2;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
