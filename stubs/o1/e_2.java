// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory (R8 facade): a = create$default.
package o1;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import components.SharedFactory;

import java.io.File;
import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class e_2 {
    private e_2() {
    }

    /**
     * PreferenceDataStoreFactory.create(corruptionHandler, migrations, scope, produceFile) with the
     * arguments whose bit is set in mask defaulted (1 handler: none, 2 migrations: none, 4 scope:
     * Dispatchers.IO + SupervisorJob()), as the real create$default does. The result is the real
     * DataStore under the k1.i_2 name.
     */
    public static k1.i_2 a(SharedFactory corruptionHandler, Function0<? extends File> produceFile, int mask) {
        return new k1.i_2.Of<Preferences>(PreferenceDataStoreFactory.INSTANCE.create(
                (mask & 1) != 0 || corruptionHandler == null ? null : corruptionHandler.corruptionHandler,
                Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                produceFile));
    }
}
