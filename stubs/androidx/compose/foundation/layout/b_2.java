// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the R8 name the first commit uses: an
// interface extending the real BoxScope (the type box content casts its receiver to) and s.s_2, layout.CardScope (the cards' content); a is the real
// BoxScopeInstance under it, a(modifier, alignment) is align and b() is Modifier.matchParentSize() (results under
// every Modifier alias). `of` brings a
// real BoxScope under it (L.r_2.adapt applies it to the receivers real Compose passes to app lambdas).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface b_2 extends BoxScope, s.s_2, layout.CardScope {
    b_2 a = of(BoxScopeInstance.INSTANCE);

    /** Modifier.matchParentSize() (R8 folded the Modifier receiver) */
    default X.o_2.AllAliases b() {
        return X.o_2.of(matchParentSize(Modifier.Companion));
    }

    /** align */
    default X.o_2.AllAliases a(Modifier modifier, Alignment alignment) {
        return X.o_2.of(align((Modifier) L.e_2.real(modifier), (Alignment) L.e_2.real(alignment)));
    }

    static b_2 of(BoxScope scope) {
        return scope instanceof b_2 || scope == null ? (b_2) scope : new Adapter(scope);
    }

    final class Adapter implements b_2 {
        public final BoxScope delegate;

        Adapter(BoxScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            return delegate.align(modifier, alignment);
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return delegate.matchParentSize(modifier);
        }
    }
}
