// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name the first commit uses: INSTANCE
// is the real ColumnScopeInstance under every Row/Column scope alias (s.h0_2.of).
package layout;

public final class ColumnScopeImpl {
    public static final s.h0_2.AllAliases INSTANCE = s.h0_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    private ColumnScopeImpl() {
    }
}
