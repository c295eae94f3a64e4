// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the R8 name the first commit uses
// (the node the code reads LocalView from to bring a rectangle into view): an interface extending the real one.
package v0;

public interface m_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
