// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name the first commit uses: an interface
// extending the real one; s.h0_2.of brings a real scope under it.
package layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
