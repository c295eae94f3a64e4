// Stand-in for androidx.datastore.core.StorageConnection under the name the app.datastore copies use: an interface
// extending the real one, and Of, which hands each call to a real connection.
package app.datastore;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.ReadScope;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.WriteScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface StoreConnection<T> extends StorageConnection<T> {

    /** A real connection seen under the alias name. */
    final class Of<T> implements StoreConnection<T> {
        public final StorageConnection<T> connection;

        public Of(StorageConnection<T> connection) {
            this.connection = connection;
        }

        @Override
        public <R> Object readScope(Function3<? super ReadScope<T>, ? super Boolean, ? super Continuation<? super R>, ?> block,
                Continuation<? super R> continuation) {
            return connection.readScope(block, continuation);
        }

        @Override
        public Object writeScope(Function2<? super WriteScope<T>, ? super Continuation<? super Unit>, ?> block,
                Continuation<? super Unit> continuation) {
            return connection.writeScope(block, continuation);
        }

        @Override
        public InterProcessCoordinator getCoordinator() {
            return connection.getCoordinator();
        }

        @Override
        public void close() {
            connection.close();
        }
    }
}
