// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the first commit
// uses: an interface extending the real one; r.i_2.of brings a real source under every alias.
package app.interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
