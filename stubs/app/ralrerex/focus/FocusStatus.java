// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name the first commit uses (see
// app.ralrerex.node.UiNode): a focus target's state.
package app.ralrerex.focus;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** Whether the target or one of its children has focus (FocusState.hasFocus). */
    public boolean getHasFocus() {
        return this != Inactive;
    }
}
