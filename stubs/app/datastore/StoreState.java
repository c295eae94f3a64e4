// Stand-in for androidx.datastore.core.State (sealed, so it can't be extended under this name): a view of a real state
// with its version in the field the app.datastore copies read.
package app.datastore;

import androidx.datastore.core.State;

public abstract class StoreState {
    public final State<?> state;
    public final int version;

    protected StoreState(State<?> state) {
        this.state = state;
        this.version = state.getVersion();
    }
}
