// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the first commit uses: an interface
// extending the real one; s.h0_2.of brings a real Row/Column scope under every scope alias.
package s;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScopeInstance, under every Row/Column scope alias (R8 folded a Column's scope into this field). */
    w_2 a = s.h0_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
