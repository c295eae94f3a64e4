// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt under the name the first commit uses (see
// app.ralrerex.node.UiNode): combinedFocusState is the state an event node reports for itself and the targets after it
// (the first focused one's, else Inactive), refreshEventNodes tells the event nodes before a target their state again.
package app.ralrerex.focus;

import app.ralrerex.node.UiNode;

public final class FocusEventUtils {
    private FocusEventUtils() {
    }

    public static FocusStatus combinedFocusState(FocusEventNode node) {
        for (UiNode child = (UiNode) node; child != null; child = child.child) {
            if (child instanceof FocusTarget && ((FocusTarget) child).getFocusState().getHasFocus()) {
                return ((FocusTarget) child).getFocusState();
            }
        }
        return FocusStatus.Inactive;
    }

    public static void refreshEventNodes(FocusTarget target) {
        for (UiNode node = target.parent; node != null; node = node.parent) {
            if (node instanceof FocusEventNode) {
                ((FocusEventNode) node).onFocusEvent(combinedFocusState((FocusEventNode) node));
            }
        }
    }
}
