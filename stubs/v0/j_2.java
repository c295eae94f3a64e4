// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the R8 name the first commit uses: b the node
// constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier (the real
// functions).
package v0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final i_2 b = i_2.of(ComposeUiNode.Companion.getConstructor());
    public static final h_2 f = h_2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 e = h_2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 g = h_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final h_2 d = h_2.of(ComposeUiNode.Companion.getSetModifier());

    private j_2() {
    }
}
