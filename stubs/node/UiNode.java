// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the first commit uses: its Companion (the real
// one) under the names the code touches it by (as node.ComposeUiNode).
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
