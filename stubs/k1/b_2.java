// Stand-in for androidx.datastore.core.CorruptionException (final, so it can't be extended): holds the real one.
package k1;

import androidx.datastore.core.CorruptionException;

public final class b_2 {
    public final CorruptionException exception;

    public b_2(CorruptionException exception) {
        this.exception = exception;
    }
}
