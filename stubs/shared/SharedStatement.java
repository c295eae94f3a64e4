// Stand-in for androidx.room.SharedSQLiteStatement under the name the first commit uses: an abstract class
// extending the real one, whose acquire() hands out the real cached statement seen as a sqlite.SqlStatement.
package shared;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.SqlStatement;

public abstract class SharedStatement extends SharedSQLiteStatement {

    protected SharedStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public SqlStatement acquire() {
        return SqlStatement.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(SqlStatement.unwrap(statement));
    }
}
