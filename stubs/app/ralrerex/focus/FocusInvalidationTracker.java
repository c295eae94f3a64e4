// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under the name the first commit uses (see
// app.ralrerex.node.UiNode): the nodes whose focus must be recomputed (properties, event and target nodes, and the
// targets whose event nodes still need an event), and the owner's callback once that is done.
package app.ralrerex.focus;

import androidx.collection.MutableScatterSet;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class FocusInvalidationTracker {
    public final MutableScatterSet propertiesNodes = new MutableScatterSet(0);
    public final MutableScatterSet eventNodes = new MutableScatterSet(0);
    public final MutableScatterSet targetNodes = new MutableScatterSet(0);
    public final MutableScatterSet changedTargets = new MutableScatterSet(0);
    public final Function0 onInvalidated;

    public FocusInvalidationTracker(Function0 onInvalidated) {
        this.onInvalidated = onInvalidated;
    }
}
