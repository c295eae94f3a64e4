// Stand-in for androidx.datastore.core.DataStoreImpl under the name the app.datastore copies use: a real DataStoreImpl
// over the given storage, to which data and updateData are handed; storage is that storage and connection the
// one connection the real store opens on it (seen as a StoreConnection). The suspend functions whose saved states the
// copies keep hand on to the real store's: readData = readAndInitOrPropagateAndThrowFailure (it keeps the version read
// before, an int), the static updateData = updateData, writeData(requireLock) = readDataAndUpdateCache (it keeps the
// flag and the cached State); DataStoreImpl's private ones through their public accessors, by method handles.
package app.datastore;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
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

    private static final MethodHandle READ_AND_INIT;
    private static final MethodHandle READ_DATA_AND_UPDATE_CACHE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            READ_AND_INIT = lookup.findStatic(DataStoreImpl.class, "access$readAndInitOrPropagateAndThrowFailure",
                    MethodType.methodType(Object.class, DataStoreImpl.class, Continuation.class));
            READ_DATA_AND_UPDATE_CACHE = lookup.findStatic(DataStoreImpl.class, "access$readDataAndUpdateCache",
                    MethodType.methodType(Object.class, DataStoreImpl.class, boolean.class, Continuation.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** DataStoreImpl.readAndInitOrPropagateAndThrowFailure. */
    public Object readData(Continuation<?> continuation) {
        try {
            return READ_AND_INIT.invokeExact(impl, (Continuation) continuation);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** DataStoreImpl.updateData, R8's static form. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object updateData(DataStore store, Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }

    /** DataStoreImpl.readDataAndUpdateCache(requireLock), R8's static form. */
    public static Object writeData(DataStore<?> store, boolean requireLock, Continuation<?> continuation) {
        try {
            return READ_DATA_AND_UPDATE_CACHE.invokeExact(store.impl, requireLock, (Continuation) continuation);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** Rethrows the real store's exception as it is (a suspend function throws what it throws). */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
