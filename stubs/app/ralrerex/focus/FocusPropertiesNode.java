// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode under the name the first commit uses (see
// app.ralrerex.node.UiNode): a node that sets the focus properties of the targets below it.
package app.ralrerex.focus;

public interface FocusPropertiesNode {
}
