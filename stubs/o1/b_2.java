// Stand-in for androidx.datastore.preferences.core.MutablePreferences (final, so it can't be extended): holds the real one.
package o1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;

public final class b_2 {
    public final MutablePreferences preferences;

    /** The real MutablePreferences(map, startFrozen) over an empty map; frozen, it is emptyPreferences(). */
    public b_2(boolean startFrozen) {
        this.preferences = new MutablePreferences(new LinkedHashMap<>(), startFrozen);
    }

    /** MutablePreferences.set(key, value). */
    @SuppressWarnings("unchecked")
    public final void d(f_2 key, Object value) {
        preferences.set((Preferences.Key<Object>) key.key, value);
    }
}
