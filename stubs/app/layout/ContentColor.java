// Stand-in for androidx.compose.foundation.layout.RowScopeInstance's weight(Modifier, 1f) (R8 folded the receiver and
// the weight into a no-argument static under this name): modifier() = Modifier.weight(1f) in a Row, under every
// Modifier alias (as s.h0_2.a()).
package app.layout;

public final class ContentColor {
    private ContentColor() {
    }

    public static X.o_2.AllAliases modifier() {
        return s.h0_2.a();
    }
}
