// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the hour-account card uses:
// weightModifier() = Modifier.weight(1f) in a Row (as s.h0_2.a), under every Modifier alias.
package s;

public final class RowScopeDefaults {
    private RowScopeDefaults() {
    }

    public static X.o_2.AllAliases weightModifier() {
        return h0_2.a();
    }
}
