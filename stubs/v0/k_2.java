// Stand-in for androidx.compose.ui.node.ComposeUiNode under the R8 name the first commit uses: e is its Companion
// (the real one; the code only touches it).
package v0;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion e = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
