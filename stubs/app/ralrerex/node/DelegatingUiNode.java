// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the first commit uses (see UiNode): delegate is
// the first node it delegates to (the others follow through child).
package app.ralrerex.node;

public abstract class DelegatingUiNode extends UiNode {
    public UiNode delegate;
}
