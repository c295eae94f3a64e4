// Stand-in for R8-merged library helpers under the name the first commit uses: query is
// androidx.room.util.DBUtil.query (as Room's generated DAO code calls it).
package util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** DBUtil.query(db, query, maybeCopy, no cancellation signal) */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }
}
