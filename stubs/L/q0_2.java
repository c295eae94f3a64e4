// Stand-in for androidx.compose.runtime.CompositionLocalMap under the R8 name the first commit uses: an interface
// extending the real one; `of` brings the real map under every alias by an adapter that hands `get` on.
package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface q0_2 extends CompositionLocalMap {

    /** Every CompositionLocalMap alias the first commit uses. */
    interface AllAliases extends q0_2, L.CompositionLocalMap, runtime.CompositionLocalMap,
            app.state2.CompositionLocalMap, compose.LocalMap, runtime.PersistentCompositionLocalMap {
    }

    static AllAliases of(CompositionLocalMap map) {
        return map instanceof AllAliases || map == null ? (AllAliases) map : new Adapter(map);
    }

    final class Adapter implements AllAliases {
        public final CompositionLocalMap delegate;

        Adapter(CompositionLocalMap delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return delegate.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? ((Adapter) other).delegate.equals(delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
