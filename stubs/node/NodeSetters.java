// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the first commit uses: its node
// constructor and setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under
// the names this code reads them by; the real functions, as v0.j_2 holds them.
package node;

public final class NodeSetters {
    public static final v0.i_2.AllAliases constructor = v0.j_2.b;
    public static final v0.h_2.AllAliases setMeasurePolicy = v0.j_2.f;
    public static final v0.h_2.AllAliases setLocalMap = v0.j_2.e;
    public static final v0.h_2.AllAliases setCompositeKeyHash = v0.j_2.g;
    public static final v0.h_2.AllAliases setModifier = v0.j_2.d;

    private NodeSetters() {
    }
}
