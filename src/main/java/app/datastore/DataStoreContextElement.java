/*
 * Marks a coroutine context with the DataStore whose update is running, chaining to any outer mark
 * through parent so nested updates can be detected. Each element records one store and the element
 * that was in the context before it, which together form a list that assertNotNested walks. The
 * element's key is DataStoreKey.KEY, and fold hands the operation this single element.
 */
package app.datastore;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreContextElement implements CoroutineContext.Element {
    /**
     * The store recorded by this element; the constructor rejects null.
     */
    public final DataStore instance;
    /**
     * The element that was present before this one, or null at the outer end of the chain.
     */
    public final DataStoreContextElement parent;

    public DataStoreContextElement(DataStoreContextElement parent, DataStore instance) {
        Intrinsics.checkNotNullParameter(instance, "instance");
        this.parent = parent;
        this.instance = instance;
    }

    /**
     * Checks this element and then each parent in turn, comparing stores by identity. With chain
     * C(store Y) → B(store X) → null, calling with X skips C, matches at B and throws; calling
     * with Z reaches null and returns.
     */
    public final void assertNotNested(DataStore dataStore) {
        if (this.instance == dataStore) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        }
        DataStoreContextElement parent = this.parent;
        if (parent != null) {
            parent.assertNotNested(dataStore);
        }
    }

    @Override // kotlin.coroutines.CoroutineContext.Element
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return a.a_2.u(this, key);
    }

    /**
     * Context lookups by this shared key return this element.
     */
    @Override // kotlin.coroutines.CoroutineContext.Element
    public final CoroutineContext.Key getKey() {
        return DataStoreKey.KEY;
    }

    @Override // kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return a.a_2.A(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return a.a_2.C(this, coroutineContext);
    }

    /**
     * Calls the operation once, with this element and the initial value.
     */
    @Override // kotlin.coroutines.CoroutineContext
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
