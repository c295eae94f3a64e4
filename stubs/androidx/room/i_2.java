// Stand-in for Room's entity adapters, androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter,
// which R8 merged into one class under this name: a shared statement whose SQL (createQuery) and binding (p)
// the subclass gives. Inserting and updating hand on to a real EntityInsertionAdapter /
// EntityDeletionOrUpdateAdapter over that SQL and binding.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import shared.SharedStatement;
import sqlite.SqlStatement;

public abstract class i_2 extends SharedStatement {
    private final EntityInsertionAdapter<Object> insertion;

    private final EntityDeletionOrUpdateAdapter<Object> update;

    protected i_2(RoomDatabase database) {
        super(database);
        insertion = new EntityInsertionAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return i_2.this.createQuery();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                p(SqlStatement.of(statement), entity);
            }
        };
        update = new EntityDeletionOrUpdateAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return i_2.this.createQuery();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                p(SqlStatement.of(statement), entity);
            }
        };
    }

    /** bind(statement, entity): binds the entity's columns (and, for an update, its key). */
    public abstract void p(SqlStatement statement, Object entity);

    /** acquire() */
    public final SqlStatement a() {
        return acquire();
    }

    /** release(statement) */
    public final void m(SupportSQLiteStatement statement) {
        release(statement);
    }

    /** EntityInsertionAdapter.insert(entity) */
    public final void r(Object entity) {
        insertion.insert(entity);
    }

    /** EntityInsertionAdapter.insert(entities) */
    public final void insertAll(Iterable<?> entities) {
        insertion.insert(entities);
    }

    /** EntityDeletionOrUpdateAdapter.handle(entity): the number of rows changed. */
    public final int q(Object entity) {
        return update.handle(entity);
    }

    /** This statement as the real insertion adapter. */
    public final EntityInsertionAdapter<Object> asInsertionAdapter() {
        return insertion;
    }

    /** This statement as the real update adapter. */
    public final EntityDeletionOrUpdateAdapter<Object> asUpdateAdapter() {
        return update;
    }
}
