// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under the name the first commit uses:
// an interface extending the real RowScope, one of s.h0_2.AllAliases (a button's content casts its receiver to it);
// defaultModifier(), current() and fillRemaining() are RowScopeInstance's weight(Modifier, 1f) with the receiver and
// the weight R8 folded in (each caller fills a row's remaining width with it), under every Modifier alias (s.h0_2.a).
package layout;

public interface ContentColor extends androidx.compose.foundation.layout.RowScope {

    static X.o_2.AllAliases defaultModifier() {
        return s.h0_2.a();
    }

    static X.o_2.AllAliases current() {
        return s.h0_2.a();
    }

    static X.o_2.AllAliases fillRemaining() {
        return s.h0_2.a();
    }
}
