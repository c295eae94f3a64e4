// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the first commit uses: its Companion (the
// real one) under the names the code touches it by.
package app.node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
