/*
 * A zero-argument function over one DataStore whose result depends on kind: 0 gives the
 * coordinator of the store's StoreConnection, and any other value opens a new connection from the
 * store's storage.
 */
package app.datastore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataStoreProvider extends Lambda implements Function0 {
    public final int kind;
    public final DataStore dataStore;

    public DataStoreProvider(DataStore dataStore, int kind) {
        super(0);
        this.kind = kind;
        this.dataStore = dataStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((StoreConnection) this.dataStore.connection.getValue()).getCoordinator();
            // Covers every non-zero kind, so a call such as kind 7 also opens a connection.
            default:
                return this.dataStore.storage.createConnection();
        }
    }
}
