// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the R8 name the first commit uses: an interface
// extending the real one; s.h0_2.of brings a real scope under it (and every Row/Column scope alias).
package s;

public interface P_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
