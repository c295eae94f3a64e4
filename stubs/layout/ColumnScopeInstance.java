// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name the first commit uses: an
// interface in s.h0_2.AllAliases, so the Column scope real Compose hands an app lambda (adapted) passes a cast to it;
// INSTANCE is the real ColumnScopeInstance under every Row/Column scope alias (s.h0_2.of).
package layout;

public interface ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScope {
    s.h0_2.AllAliases INSTANCE = s.h0_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    /** Modifier.weight(1f) in a Column (R8 folded the ColumnScope receiver), under every Modifier alias. */
    static X.o_2.AllAliases fillRemaining(androidx.compose.ui.Modifier modifier) {
        return X.o_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight((androidx.compose.ui.Modifier) L.e_2.real(modifier), 1.0f, true));
    }
}
