// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the first commit uses: an interface
// extending the real one; s.h0_2.of brings a real Row/Column scope under every scope alias. a(modifier) =
// ColumnScopeInstance.weight(modifier, 1f) (R8 folded the receiver and the weight), under every Modifier alias.
package s;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScopeInstance, under every Row/Column scope alias (R8 folded a Column's scope into this field). */
    w_2 a = s.h0_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    static X.o_2.AllAliases a(androidx.compose.ui.Modifier modifier) {
        return X.o_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                (androidx.compose.ui.Modifier) L.e_2.real(modifier), 1.0f, true));
    }
}
