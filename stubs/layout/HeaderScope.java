// Stand-in for androidx.compose.foundation.layout.RowScope under the name the first commit uses: an interface
// extending the real one; s.h0_2.of brings a real Row/Column scope under every scope alias.
package layout;

public interface HeaderScope extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(1f) in a Row (R8 folded the scope and the Modifier into a static; as s.h0_2.a()). */
    static X.o_2.AllAliases fill() {
        return s.h0_2.a();
    }
}
