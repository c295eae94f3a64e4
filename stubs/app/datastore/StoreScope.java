// Stand-in for androidx.datastore.core.ReadScope under the name the app.datastore copies use: an interface extending
// the real one (DataStoreTransform, its WriteScope copy, extends it).
package app.datastore;

public interface StoreScope<T> extends androidx.datastore.core.ReadScope<T> {
}
