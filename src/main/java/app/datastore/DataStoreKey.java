/*
 * Shared single key that identifies DataStoreContextElement in a coroutine context.
 */
package app.datastore;

import kotlin.coroutines.CoroutineContext;

public final class DataStoreKey implements CoroutineContext.Key {
    public static final DataStoreKey KEY = new DataStoreKey();
}
