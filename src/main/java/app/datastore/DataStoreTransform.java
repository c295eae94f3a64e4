/*
 * A store scope that also offers a suspending transform of a single value.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface DataStoreTransform extends StoreScope {
    Object transform(Object value, ContinuationImpl continuation);
}
