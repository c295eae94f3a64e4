// Stand-in for androidx.compose.foundation.layout.RowScope under the name the first commit uses (the receiver of a
// button's content): an interface extending the real one; s.h0_2.of brings a real Row scope under every scope alias.
package content;

public interface ContentColor extends androidx.compose.foundation.layout.RowScope {
}
