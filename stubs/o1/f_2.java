// Stand-in for androidx.datastore.preferences.core.Preferences.Key (final, so it can't be extended): holds the real key.
package o1;

import androidx.datastore.preferences.core.Preferences;

public final class f_2<T> {
    public final Preferences.Key<T> key;

    public f_2(Preferences.Key<T> key) {
        this.key = key;
    }
}
