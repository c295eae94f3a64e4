// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the first commit uses: an interface
// extending the real one; s.h0_2.of brings a real Row/Column scope under every scope alias. R8 folded a Row's
// weight(1f) into a no-argument static here: headerModifier() = Modifier.weight(1f) in a Row (as s.h0_2.a()).
package layout;

public interface ColumnModifiers extends androidx.compose.foundation.layout.ColumnScope {

    static X.o_2.AllAliases headerModifier() {
        return s.h0_2.a();
    }
}
