// Stand-in for R8-merged library helpers under the name the first commit uses: query is
// androidx.room.util.DBUtil.query (as Room's generated DAO code calls it); throwOnFailure and failure are
// kotlin.ResultKt.throwOnFailure / createFailure, listOf is kotlin.collections.CollectionsKt.listOf(element).
package util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** DBUtil.query(db, query, maybeCopy, no cancellation signal) */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed Result holding the exception. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
