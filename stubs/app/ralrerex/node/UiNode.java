// Stand-in for androidx.compose.ui.Modifier.Node (abstract in Compose, its state internal) under the name the first
// commit uses: R8 merged Compose's focus invalidation, which walks modifier nodes, into
// app.ralrerex.ui.ViewModelActionHandler (index 7); real Compose runs its own and no app object is one. The fields are
// the node state that walk reads: the delegating node it belongs to (itself when it is not delegated), whether it is
// attached, the kinds it is and its children's kinds (bit sets), its next and previous node in the chain, and the
// chain heads of its layout node's children.
package app.ralrerex.node;

import java.util.ArrayList;
import java.util.List;

public abstract class UiNode {
    public UiNode node = this;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public UiNode child;
    public UiNode parent;
    public final List<UiNode> layoutChildren = new ArrayList<>();
}
