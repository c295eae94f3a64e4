// Stand-in for androidx.datastore.core.DataStoreImpl under the name the app.datastore copies use: a real DataStoreImpl
// over the given storage, to which data and updateData are handed; storage is that storage and connection the
// one connection the real store opens on it (seen as a StoreConnection).
package app.datastore;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class DataStore<T> implements androidx.datastore.core.DataStore<T> {
    public final DataStoreImpl<T> impl;
    public final Storage<T> storage;
    public final Lazy<StoreConnection<T>> connection;

    public DataStore(Storage<T> storage, CorruptionHandler<T> corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        this.connection = LazyKt.lazy(() -> new StoreConnection.Of<>(storage.createConnection()));
        // The real store opens its one connection through this lazy, so both names see the same connection.
        this.impl = new DataStoreImpl<>(() -> connection.getValue(), Collections.emptyList(), corruptionHandler, scope);
    }

    @Override
    public Flow<T> getData() {
        return impl.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
        return impl.updateData(transform, continuation);
    }
}
