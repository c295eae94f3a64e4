// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the first commit uses: an interface
// extending the real one; s.h0_2.of brings a real Row/Column scope under every scope alias.
package scope;

public interface ContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
