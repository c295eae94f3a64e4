// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name the first commit uses (see
// app.ralrerex.node.UiNode): a node told about focus changes below it.
package app.ralrerex.focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStatus focusState);
}
