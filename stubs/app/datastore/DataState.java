// Stand-in for androidx.datastore.core.Data (final): a StoreState view of a real Data state.
package app.datastore;

import androidx.datastore.core.Data;

public final class DataState extends StoreState {
    public DataState(Data<?> state) {
        super(state);
    }
}
