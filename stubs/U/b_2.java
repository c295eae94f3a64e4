// Stand-in for an R8-merged facade under the name the first commit uses; here: z = preferencesDataStoreFile
// (androidx.datastore.preferences.PreferenceDataStoreFile), handed on to the real function.
package U;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

public final class b_2 {
    private b_2() {
    }

    /** context.preferencesDataStoreFile(name): files/datastore/<name>.preferences_pb. */
    public static File z(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
