// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (its root and clear-focus callback private in Compose) under
// the name the first commit uses (see app.ralrerex.node.UiNode): the root focus target and what clears the owner's
// focus.
package app.ralrerex.focus;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class FocusOwnerImpl {
    public final FocusTarget rootFocusNode = new FocusTarget();
    public final Function0 onClearFocusForOwner;

    public FocusOwnerImpl(Function0 onClearFocusForOwner) {
        this.onClearFocusForOwner = onClearFocusForOwner;
    }
}
