// Stand-in for kotlinx.coroutines.CoroutineScope under the R8 name the first commit uses: an interface extending the
// real one (through f3.CoroutineScope, the same real type, so a B_2 goes where the code declares that alias).
// `of` brings a real scope under every CoroutineScope alias, handing its context on.
package f3;

import kotlin.coroutines.CoroutineContext;

public interface B_2 extends CoroutineScope {

    /** Every CoroutineScope alias the first commit uses; the adapter implements it. */
    interface AllAliases extends B_2, coroutines.CoroutineScope, scope.CoroutineScope {
    }

    /** The given scope under every alias: itself when it is one, else an adapter holding it. */
    static AllAliases of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof AllAliases || scope == null) {
            return (AllAliases) scope;
        }
        return new Adapter(scope);
    }

    /** A real scope under every alias. */
    final class Adapter implements AllAliases {
        public final kotlinx.coroutines.CoroutineScope delegate;

        public Adapter(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
