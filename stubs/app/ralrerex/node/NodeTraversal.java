// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's traversal helpers under the name the first commit uses
// (see UiNode): pop takes the last node off the stack (null when there is none), addChildrenOf pushes the chain heads
// of a node's layout children, the last one first, as Compose's addLayoutNodeChildren does.
package app.ralrerex.node;

import app.ralrerex.collections.NodeVector;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static UiNode pop(NodeVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (UiNode) stack.removeAt(stack.size - 1);
    }

    public static void addChildrenOf(NodeVector stack, UiNode node) {
        for (int i = node.layoutChildren.size() - 1; i >= 0; i--) {
            stack.add(node.layoutChildren.get(i));
        }
    }
}
