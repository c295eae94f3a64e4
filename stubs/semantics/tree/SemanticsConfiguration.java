// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the receiver of a semantics block) under the name
// the first commit uses: an interface extending the real SemanticsPropertyReceiver; C0.i_2, the receiver C0.k_2 hands
// each semantics block, is one.
package semantics.tree;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsConfiguration extends SemanticsPropertyReceiver {
}
