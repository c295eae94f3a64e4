// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (final, so it can't be extended): holds the real one.
// The same name is also Hilt's component supplier / ServiceComponentBuilder in app.di; those constructors are not here yet.
package components;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;

public class SharedFactory {
    /** The real handler that PreferenceDataStoreFactory takes (o1.e_2.a); null for the other uses of this name. */
    public final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;

    /**
     * ReplaceFileCorruptionHandler(produceNewData): on a corrupt file, produceNewData gets the
     * exception (as k1.b_2) and its result (a Preferences, or an o1.b_2 holding one) replaces the data.
     */
    public SharedFactory(Function1 produceNewData) {
        this.corruptionHandler = new ReplaceFileCorruptionHandler<>(exception -> {
            Object data = produceNewData.invoke(new k1.b_2(exception));
            return data instanceof o1.b_2 ? ((o1.b_2) data).preferences : (Preferences) data;
        });
    }
}
