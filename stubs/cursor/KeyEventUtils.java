// Stand-in for androidx.room.util.CursorUtil under the name the first commit uses: getColumnIndex hands on to
// CursorUtil.getColumnIndexOrThrow, as Room's generated cursor code calls it.
package cursor;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
