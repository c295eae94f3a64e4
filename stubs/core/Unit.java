// Stand-in for kotlin.Unit under the name the first commit uses: INSTANCE (and the other names the code reads it
// under, `instance` and R8's `a`) are the real kotlin.Unit.INSTANCE.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
