// Stand-in for kotlin.Unit under the name the first commit uses: INSTANCE (and R8's `a`) are the real kotlin.Unit.INSTANCE.
package H2;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
