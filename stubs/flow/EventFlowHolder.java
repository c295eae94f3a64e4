// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the first commit
// uses: an interface extending the real one; r.i_2.of brings a real source under every alias.
package flow;

public interface EventFlowHolder extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
