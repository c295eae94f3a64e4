// Stand-in for androidx.datastore.core.Final (final): a StoreState view of a real Final state (the store is closed).
package app.datastore;

import androidx.datastore.core.Final;

public final class ErrorState extends StoreState {
    public ErrorState(Final<?> state) {
        super(state);
    }
}
