// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the first commit uses: its node
// constructor and setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under
// the names this code reads them by; the real functions, as v0.j_2 holds them.
package node;

/**
 * Every field holds one of five v0.j_2 values (b as the constructor, and d, e, f, g as setters),
 * so all the aliases of one value share the same object.
 */
public final class ComposeUiNodeSetters {
    public static final v0.i_2.AllAliases constructor = v0.j_2.b;
    public static final v0.i_2.AllAliases Constructor = v0.j_2.b;
    public static final v0.i_2.AllAliases LayoutNodeConstructor = v0.j_2.b;
    public static final v0.i_2.AllAliases CONSTRUCTOR = v0.j_2.b;
    public static final v0.h_2.AllAliases SetMeasurePolicy = v0.j_2.f;
    public static final v0.h_2.AllAliases setMeasurePolicy = v0.j_2.f;
    public static final v0.h_2.AllAliases measurePolicy = v0.j_2.f;
    public static final v0.h_2.AllAliases SET_MEASURE_POLICY = v0.j_2.f;
    public static final v0.h_2.AllAliases SetModifier = v0.j_2.d;
    public static final v0.h_2.AllAliases setModifier = v0.j_2.d;
    public static final v0.h_2.AllAliases modifier = v0.j_2.d;
    public static final v0.h_2.AllAliases SET_MODIFIER = v0.j_2.d;
    public static final v0.h_2.AllAliases setCompositeKeyHash = v0.j_2.g;
    public static final v0.h_2.AllAliases SetCompositeKeyHash = v0.j_2.g;
    public static final v0.h_2.AllAliases SetIndex = v0.j_2.g;
    public static final v0.h_2.AllAliases hashSetter = v0.j_2.g;
    public static final v0.h_2.AllAliases SET_COMPOSITE_KEY_HASH = v0.j_2.g;
    public static final v0.h_2.AllAliases setCompositionLocalMap = v0.j_2.e;
    public static final v0.h_2.AllAliases SetResolvedCompositionLocals = v0.j_2.e;
    public static final v0.h_2.AllAliases SetCompositionLocalMap = v0.j_2.e;
    public static final v0.h_2.AllAliases localMap = v0.j_2.e;
    public static final v0.h_2.AllAliases setCompositionLocals = v0.j_2.e;
    public static final v0.h_2.AllAliases SET_COMPOSITION_LOCALS = v0.j_2.e;

    private ComposeUiNodeSetters() {
    }
}
