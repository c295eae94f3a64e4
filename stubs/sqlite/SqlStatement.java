// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name the first commit uses: an interface
// extending the real one; `of` shows a real statement as this type, handing every call on to it.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface SqlStatement extends SupportSQLiteStatement {

    /** The given statement as a SqlStatement: itself when it is one, else an adapter over it. */
    static SqlStatement of(SupportSQLiteStatement statement) {
        return statement instanceof SqlStatement ? (SqlStatement) statement : new Of(statement);
    }

    /** The real statement behind a statement made by {@link #of}. */
    static SupportSQLiteStatement unwrap(SupportSQLiteStatement statement) {
        return statement instanceof Of ? ((Of) statement).delegate : statement;
    }

    /** A real statement seen as a SqlStatement. */
    final class Of implements SqlStatement {
        public final SupportSQLiteStatement delegate;

        Of(SupportSQLiteStatement delegate) {
            this.delegate = delegate;
        }

        @Override public void execute() { delegate.execute(); }
        @Override public int executeUpdateDelete() { return delegate.executeUpdateDelete(); }
        @Override public long executeInsert() { return delegate.executeInsert(); }
        @Override public long simpleQueryForLong() { return delegate.simpleQueryForLong(); }
        @Override public String simpleQueryForString() { return delegate.simpleQueryForString(); }
        @Override public void bindNull(int index) { delegate.bindNull(index); }
        @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
        @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
        @Override public void bindString(int index, String value) { delegate.bindString(index, value); }
        @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
        @Override public void clearBindings() { delegate.clearBindings(); }
        @Override public void close() throws java.io.IOException { delegate.close(); }
    }
}
