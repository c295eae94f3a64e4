// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name the first commit uses (see
// app.ralrerex.node.UiNode): a focus target's state and whether it can take focus (its focus properties).
// invalidateFocus re-reads them as Compose's does: a focused target that can no longer take focus gives it up.
package app.ralrerex.focus;

import app.ralrerex.node.UiNode;

public class FocusTarget extends UiNode {
    public FocusStatus focusState = FocusStatus.Inactive;
    public boolean canFocus = true;

    public FocusStatus getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
        if ((focusState == FocusStatus.Active || focusState == FocusStatus.Captured) && !canFocus) {
            focusState = FocusStatus.Inactive;
        }
    }
}
