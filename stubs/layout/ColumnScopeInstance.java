// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name the first commit uses: INSTANCE
// is the real ColumnScopeInstance under every Row/Column scope alias (s.h0_2.of).
package layout;

public final class ColumnScopeInstance {
    public static final s.h0_2.AllAliases INSTANCE = s.h0_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    private ColumnScopeInstance() {
    }

    /** Modifier.weight(1f) in a Column (R8 folded the ColumnScope receiver), under every Modifier alias. */
    public static X.o_2.AllAliases fillRemaining(androidx.compose.ui.Modifier modifier) {
        return X.o_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight((androidx.compose.ui.Modifier) L.e_2.real(modifier), 1.0f, true));
    }
}
