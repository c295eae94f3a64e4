// Stand-in for androidx.compose.ui.Modifier under the R8 name the first commit uses: an interface extending the real
// one, so app modifiers go straight into real APIs. `i` is then (its result under every alias). `of` brings a real
// modifier under every Modifier (and Modifier.Companion) alias by an adapter handing each call on; an adapter given
// to real Compose folds as the modifier it holds.
package X;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier {

    /** Every Modifier and Modifier.Companion alias the first commit uses. */
    interface AllAliases extends X.o_2, X.Modifier, ui.Modifier, app.ui.Modifier, modifier.Modifier, modifier.ItemModifier, X.l_2, X.ModifierCompanion, app.ui.ModifierCompanion, modifier.ModifierCompanion, ui.ModifierCompanion {
    }

    static AllAliases of(Modifier modifier) {
        return modifier instanceof AllAliases || modifier == null ? (AllAliases) modifier : new Adapter(modifier);
    }

    /** then, its result under every alias */
    @Override
    default AllAliases then(Modifier other) {
        return of(Modifier.super.then(other));
    }

    /** R8's name for then */
    default AllAliases i(Modifier other) {
        return then(other);
    }

    final class Adapter implements AllAliases {
        public final Modifier delegate;

        Adapter(Modifier delegate) {
            this.delegate = delegate;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return delegate.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return delegate.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return delegate.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return delegate.all(predicate);
        }

        @Override
        public AllAliases then(Modifier other) {
            Modifier inner = other instanceof Adapter ? ((Adapter) other).delegate : other;
            return of(delegate.then(inner));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? ((Adapter) other).delegate.equals(delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
