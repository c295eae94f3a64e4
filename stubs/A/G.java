// Stand-in for a class R8 merged under this name, used by the first commit only as kind 7: the holder of the
// NavArgumentBuilder the inlined navArgument(name) { ... } configures (f, a new L1.f_2 at its initial values).
package A;

public final class G {
    public final int kind;
    public final Object f;

    public G(int kind) {
        this.kind = kind;
        this.f = new L1.f_2();
    }
}
