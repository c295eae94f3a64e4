// Stand-in for androidx.room.EntityUpsertionAdapter under the name the first commit uses: upsert hands on to a
// real EntityUpsertionAdapter over the two adapters, which stay readable as fields (the DAO tasks inline the
// insert-then-update step with them).
package support;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.EntityUpsertionAdapter;
import androidx.room.i_2;

public final class MarkNoteUpdater {
    public final i_2 insertAdapter;

    /** R8's class-merging tag of this adapter class; 11 is the upsertion adapter. */
    public final int kind;

    public final i_2 updateAdapter;

    private final EntityUpsertionAdapter<Object> upsertion;

    public MarkNoteUpdater(i_2 insertAdapter, int kind, i_2 updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.kind = kind;
        this.updateAdapter = updateAdapter;
        this.upsertion = new EntityUpsertionAdapter<>(insertAdapter.asInsertionAdapter(), updateAdapter.asUpdateAdapter());
    }

    /** Inserts the entity, or updates its row when one with the same key exists. */
    public void upsert(Object entity) {
        upsertion.upsert(entity);
    }

    /**
     * Rethrows the exception unless it is a unique or primary-key conflict. Room keeps this rule private in
     * EntityUpsertionAdapter (checkUniquenessException), so it is restated here with Room's own markers.
     */
    public static void checkUniqueConstraint(SQLiteConstraintException e) {
        String message = e.getMessage();
        if (message == null) {
            throw e;
        }
        boolean unique = kotlin.text.StringsKt.contains(message, "unique", true);
        if (!unique && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }
}
