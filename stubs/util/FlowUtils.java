// Stand-in for an R8-merged facade under the name the first commit uses: throwOnFailure and failure are
// kotlin.ResultKt.throwOnFailure / createFailure, listOf is kotlin.collections.CollectionsKt.listOf(element),
// query is androidx.room.util.DBUtil.query. Each hands on to the real function.
package util;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.List;

public final class FlowUtils {
    private FlowUtils() {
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

    @SuppressWarnings("deprecation")
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy);
    }
}
