// Stand-in for androidx.datastore.core.DataStore: the alias interface, and Of, which hands each call to a real DataStore.
package k1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface i_2<T> extends androidx.datastore.core.DataStore<T> {

    /** A real DataStore seen under the alias name. */
    final class Of<T> implements i_2<T> {
        public final androidx.datastore.core.DataStore<T> dataStore;

        public Of(androidx.datastore.core.DataStore<T> dataStore) {
            this.dataStore = dataStore;
        }

        @Override
        public Flow<T> getData() {
            return dataStore.getData();
        }

        @Override
        public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
            return dataStore.updateData(transform, continuation);
        }
    }
}
